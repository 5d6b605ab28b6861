/*
 * Static decoder and encoder for a pinned-repository object, mapping seven JSON fields to a
 * PinnedRepo. Scalars go through the shared Adapters, while owner, parent and primaryLanguage are
 * handed to OwnerAdapter2, RepositoryNameAdapter2 and LabelWithColorAdapter, with parent and
 * primaryLanguage wrapped as nullable. fromJson gathers values until selectName returns an index
 * outside the list, then checks the required fields; toJson writes the fields in list order.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.ScalarAdapter;
import app.codec.AbstractDecoder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.overscroll.CollectionAdapters;
import app.util.Assertions;
import app.util.ListUtils;
import java.util.List;

public abstract class RepositoryFragmentCodec {
    /**
     * Switch cases 0 to 6 in fromJson are tied to these positions, so reordering or inserting a
     * name requires updating the cases too.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"name", "description", "isFork", "owner", "parent", "primaryLanguage", "stargazerCount"});

    public static PinnedRepo fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Boxed Boolean and Integer let null mean missing, so a false isFork or a stargazerCount
        // of zero still counts as present.
        Boolean isFork = null;
        String name = null;
        String description = null;
        Integer stargazerCount = null;
        Owner2 owner = null;
        Parent parent = null;
        PrimaryLanguage2 primaryLanguage = null;
        while (true) {
            // A repeated key simply replaces the value read before it.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // description, parent and primaryLanguage are read through nullable adapters
                    // and never checked, so they may stay null.
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    isFork = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    owner = (Owner2) Adapters.obj(OwnerAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    parent = (Parent) Adapters.nullable(Adapters.obj(RepositoryNameAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    primaryLanguage = (PrimaryLanguage2) Adapters.nullable(Adapters.obj(LabelWithColorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    stargazerCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends decoding. The required fields are then checked in
                // the order name, isFork, owner, stargazerCount, and the first missing one is
                // reported.
                default:
                    if (name == null) {
                        AbstractDecoder.throwMissingField(reader, "name");
                        throw null;
                    } else if (isFork == null) {
                        AbstractDecoder.throwMissingField(reader, "isFork");
                        throw null;
                    } else if (owner == null) {
                        AbstractDecoder.throwMissingField(reader, "owner");
                        throw null;
                    } else if (stargazerCount != null) {
                        // isFork and stargazerCount are unboxed only after the checks above ruled
                        // out null.
                        return new PinnedRepo(name, description, isFork.booleanValue(), owner, parent, primaryLanguage, stargazerCount.intValue());
                    } else {
                        AbstractDecoder.throwMissingField(reader, "stargazerCount");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes every field in RESPONSE_NAMES order, passing nested objects through the same adapters
     * fromJson uses, after checking that the value is non-null.
     */
    public static void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, PinnedRepo pinnedRepository) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(pinnedRepository, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, pinnedRepository.name);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, pinnedRepository.description);
        writer.name("isFork");
        ScalarAdapter scalarAdapter = Adapters.booleanAdapter;
        // writes isFork, then the next field name "owner"
        CollectionAdapters.writeNamed(pinnedRepository.isFork, scalarAdapter, writer, customScalarAdapters, "owner");
        Adapters.obj(OwnerAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, pinnedRepository.owner);
        writer.name("parent");
        Adapters.nullable(Adapters.obj(RepositoryNameAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, pinnedRepository.parent);
        writer.name("primaryLanguage");
        Adapters.nullable(Adapters.obj(LabelWithColorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, pinnedRepository.primaryLanguage);
        writer.name("stargazerCount");
        // stargazerCount is written last, matching its last place in RESPONSE_NAMES.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(pinnedRepository.stargazerCount));
    }
}
