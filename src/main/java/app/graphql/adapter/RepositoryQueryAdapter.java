/*
 * Converts the result of a repository query, a single nullable repository object, to and from
 * RepositoryData. Both directions delegate the object to LicenseAdapter2.
 */
package app.graphql.adapter;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;

import app.github.graphql2.RepositoryData;
import app.github.graphql2.RepositoryLicense;

import app.runtime.Assertions;

import app.json.JsonReader;
import app.json.JsonWriter;

import app.util.ListUtils;

import java.util.List;

public final class RepositoryQueryAdapter implements ResponseAdapter {

    public static final RepositoryQueryAdapter INSTANCE = new RepositoryQueryAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("repository");

    @Override
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        RepositoryData value2 = (RepositoryData) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value2, "value");

        writer.name("repository");
        // The nullable wrapper lets a null repository be written, matching the nullable value
        // fromJson can produce.
        Adapters.nullable(Adapters.wrapObject(LicenseAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.repository);
    }

    @Override
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        RepositoryLicense repository = null;
        // Reads repository each time selectName returns 0. Reading goes through the same nullable
        // wrapper, so a JSON null yields null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            repository = (RepositoryLicense) Adapters.nullable(Adapters.wrapObject(LicenseAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no missing-field check. When the key never appears, repository stays null and
        // RepositoryData is still built, just as for an explicit null.
        return new RepositoryData(repository);
    }
}
