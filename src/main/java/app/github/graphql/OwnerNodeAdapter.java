/*
 * Converts NodePinnedRepo, a type name with an optional repository fragment, to and from JSON.
 * Reading first takes __typename. It then parses the repository fragment only when
 * MiscUtil.matchesPolicy accepts the type name against the "Repository" type and the snapshot's
 * keys and elements; otherwise the fragment stays null. Writing emits the typename and, when a
 * fragment is present, its fields at the same level.
 */
package app.github.graphql;

import app.cache.GraphQL;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.ui.common2.MiscUtil;
import app.util.Assertions;
import app.util.ListUtils;

import java.util.List;
import java.util.Set;

public final class OwnerNodeAdapter implements GraphQL.ResponseAdapter {

    public static final OwnerNodeAdapter INSTANCE = new OwnerNodeAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, Object value) {
        NodePinnedRepo nodePinnedRepo = (NodePinnedRepo) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(nodePinnedRepo, "value");

        writer.name("__typename");
        GraphQL.Adapters.stringAdapter.toJson(writer, customScalarAdapters, nodePinnedRepo.typename);
        PinnedRepo pinnedRepo = nodePinnedRepo.pinnedRepo;
        // A null fragment writes nothing further, so the output then holds only __typename.
        if (pinnedRepo != null) {
            RepositoryFragmentCodec.toJson(writer, customScalarAdapters, pinnedRepo);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
        String typename = null;
        PinnedRepo pinnedRepo = null;

        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) GraphQL.Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing typename raises IllegalStateException directly here, rather than going through
        // throwMissingField.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            G2.h repositoryType = MiscUtil.fromNames("Repository");
            Set keys = customScalarAdapters.keys;
            Set elements = customScalarAdapters.elements;
            if (MiscUtil.matchesPolicy(repositoryType, keys, typename, elements)) {
                // The rewind lets RepositoryFragmentCodec read the object from fields the typename
                // pass has already moved past.
                reader.rewind();
                pinnedRepo = RepositoryFragmentCodec.fromJson(reader, customScalarAdapters);
            }

            return new NodePinnedRepo(typename, pinnedRepo);
        }
    }
}
