/*
 * Parses a RefNode from a JSON object with id, gitObject, viewerCanPush, ref and __typename; this
 * class only reads. The nested gitObject goes through GitObjectAdapter and ref through
 * BranchPermissionAdapter, both wrapped as nullable.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.intrinsics.Assertions;
import app.json.JsonReader;
import app.collections.ListUtils;
import java.util.List;

public abstract class GitRefAdapter {
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "gitObject", "viewerCanPush", "ref", "__typename"});

    public static RefNode read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String id = null;
        GitObject gitObject = null;
        Boolean viewerCanPush = null;
        GitRef ref = null;
        String typename = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                gitObject = (GitObject) Adapters.nullable(Adapters.obj(GitObjectAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                viewerCanPush = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // ref is parsed by BranchPermissionAdapter into a GitRef, which may itself carry a
                // nested target.
                ref = (GitRef) Adapters.nullable(Adapters.obj(BranchPermissionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The required fields are id, viewerCanPush and __typename, checked in that order.
        // gitObject and ref may stay null when they are absent.
        if (id == null) {
            AbstractDecoder.throwMissingField(reader, "id");
            throw null;
        } else if (viewerCanPush == null) {
            AbstractDecoder.throwMissingField(reader, "viewerCanPush");
            throw null;
        } else if (typename == null) {
            AbstractDecoder.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new RefNode(id, gitObject, viewerCanPush.booleanValue(), ref, typename);
        }
    }
}
