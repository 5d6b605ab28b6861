/*
 * Converts repository license data to and from LicenseInfoData; the data is a __typename string
 * plus the license fragment's fields in the same JSON object. toJson writes __typename and then
 * writes the fragment inline from RepoLicense, including three arrays of nullable objects.
 * fromJson reads __typename, rewinds, and lets LicenseFragmentAdapter.readLicense parse the whole
 * object again. Only then does it check that a typename was found.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.codec.AbstractDecoder;

import app.github.graphql.LabelAdapter;
import app.github.graphql.LabelAdapter2;
import app.github.graphql.LicenseFragmentAdapter;
import app.github.graphql.RepoLicense;
import app.github.graphql.TopicAdapter;

import app.github.graphql2.LicenseInfoData;

import app.overscroll.CollectionAdapters;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class LicenseAdapter implements ResponseAdapter {

    public static final LicenseAdapter INSTANCE = new LicenseAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        LicenseInfoData value2 = (LicenseInfoData) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");
        String str = "__typename";
        writer.name(str);
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List list = LicenseFragmentAdapter.responseNames;
        // The license fragment's fields follow __typename in the same object
        RepoLicense license = value2.license;
        // Repeats the parameter checks for the nested RepoLicense, so a null license fails before
        // any fragment field is written.
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(license, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, license.name);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, license.description);
        writer.name("pseudoLicense");
        Boolean pseudoLicense = license.pseudoLicense;
        // Writes pseudoLicense, which may be null, and then the key permissions for the array that
        // follows.
        CollectionAdapters.writeNullableField(pseudoLicense, Adapters.booleanAdapter, writer, customScalarAdapters, "permissions");
        ResponseAdapter topicAdapter = Adapters.nullable(Adapters.wrapObject(TopicAdapter.INSTANCE, false));
        Iterable iterable = license.permissions;
        // The array is built by hand. Each element goes through a nullable adapter, so a null
        // entry is written as JSON null, but the list itself is iterated and must not be null.
        writer.beginArray();
        for (Object t : iterable) {
            topicAdapter.toJson(writer, customScalarAdapters, t);
        }
        writer.endArray();
        writer.name("limitations");
        // limitations and conditions use element adapters different from the one for permissions,
        // but follow the same begin, loop, end pattern.
        ResponseAdapter labelAdapter2 = Adapters.nullable(Adapters.wrapObject(LabelAdapter2.INSTANCE, false));
        Iterable iterable2 = license.limitations;
        writer.beginArray();
        for (Object t : iterable2) {
            labelAdapter2.toJson(writer, customScalarAdapters, t);
        }
        writer.endArray();
        writer.name("conditions");
        ResponseAdapter labelAdapter = Adapters.nullable(Adapters.wrapObject(LabelAdapter.INSTANCE, false));
        Iterable iterable3 = license.conditions;
        writer.beginArray();
        for (Object t : iterable3) {
            labelAdapter.toJson(writer, customScalarAdapters, t);
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        String typename = null;
        while (true) {
            // Only a __typename key met before any other key is read. The first other selectName
            // result stops this pass.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }

            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The rewind lets readLicense start from the first key, since its fields share the object
        // just scanned.
        reader.rewind();
        RepoLicense readLicense = LicenseFragmentAdapter.readLicense(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
        if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        }
        return new LicenseInfoData(typename, readLicense);
    }
}
