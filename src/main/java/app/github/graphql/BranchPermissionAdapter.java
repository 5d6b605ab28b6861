/*
 * Maps a GitRef to and from a JSON object with id, viewerCanCommitToBranch, an optional target and
 * __typename. toJson writes the four fields in that order. fromJson loops over selectName, storing
 * each recognised field until it gets an index outside the list, then checks the required ones.
 * The target is handled by ObjectIdAdapter wrapped as nullable in both directions, so a null
 * target is accepted.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.intrinsics.Assertions;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.collections.ListUtils;
import app.overscroll.CollectionAdapters;
import java.util.List;

public final class BranchPermissionAdapter implements ResponseAdapter {
    public static final BranchPermissionAdapter INSTANCE = new BranchPermissionAdapter();
    /**
     * fromJson branches on the index of each name, 0 through 3, so this order and the branches
     * must stay in step.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "viewerCanCommitToBranch", "target", "__typename"});

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        GitRef value2 = (GitRef) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("viewerCanCommitToBranch");
        // Writes the boolean and then the name target, so the following line supplies only the
        // target value.
        CollectionAdapters.writeBooleanThenName(value2.viewerCanCommitToBranch, Adapters.booleanAdapter, writer, customScalarAdapters, "target");
        Adapters.nullable(Adapters.obj(ObjectIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.target);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String id = null;
        Boolean viewerCanCommitToBranch = null;
        Target target = null;
        String typename = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                viewerCanCommitToBranch = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                target = (Target) Adapters.nullable(Adapters.obj(ObjectIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The checks run in the order id, viewerCanCommitToBranch, __typename, so only the first
        // missing field is reported, and target may stay null. For example, {"id":"x"} fails on
        // viewerCanCommitToBranch.
        if (id == null) {
            AbstractDecoder.throwMissingField(reader, "id");
            throw null;
        } else if (viewerCanCommitToBranch == null) {
            AbstractDecoder.throwMissingField(reader, "viewerCanCommitToBranch");
            throw null;
        } else if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new GitRef(id, viewerCanCommitToBranch.booleanValue(), target, typename);
        }
    }
}
