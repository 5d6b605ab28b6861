/*
 * Converts a polymorphic list item between JSON and ListItemNode. Writing emits __typename and
 * then hands the same writer to whichever of the user or organization fragment adapters has a
 * value. Reading first scans for __typename. Then, for each fragment whose type condition matches
 * that name, it rewinds the reader and lets the fragment adapter read the same object. Both
 * fragments can end up filled, or either can stay null. INSTANCE holds no instance state, so one
 * shared object serves every call.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.cache.TypeSet;
import app.collections.ListUtils;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.runtime.Assertions;
import app.ui.common2.MiscUtil;
import java.util.List;
import java.util.Set;

public final class ActorAdapter3 implements ResponseAdapter {
    public static final ActorAdapter3 INSTANCE = new ActorAdapter3();
    public static final List TYPENAME_KEYS = ListUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        ListItemNode listItemNode = (ListItemNode) value;
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(listItemNode, "value");
        // No enclosing name is written before the fragment adapters run, and a null fragment adds
        // nothing after __typename.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, listItemNode.typename);
        UserListUserFragment userListUserFragment = listItemNode.userListUserFragment;
        if (userListUserFragment != null) {
            ProfileFieldsAdapter.write(writer, customScalarAdapters, userListUserFragment);
        }
        OrgFragment orgListOrgFragment = listItemNode.orgListOrgFragment;
        if (orgListOrgFragment != null) {
            OrgFragmentAdapter.write(writer, customScalarAdapters, orgListOrgFragment);
        }
    }

    @Override
    public final Object read(JsonReader reader, CacheSnapshot customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, the single entry in TYPENAME_KEYS, keeps the scan going, and any other
        // result ends it; if __typename repeats, the last value read is kept.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Without a typename neither type condition could be checked, so the read stops here
        // rather than building an empty node.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        G2.h userCondition = MiscUtil.fromNames("User");

        // The snapshot's keys and elements sets are fetched once and passed unchanged to both
        // matchesPolicy checks.
        Set keys = customScalarAdapters.keys;
        Set elements = customScalarAdapters.elements;
        // Each fragment is read again from the start when its type condition matches __typename
        UserListUserFragment userListUserFragment = null;
        if (MiscUtil.matchesPolicy(userCondition, keys, str, elements)) {
            reader.rewind();
            userListUserFragment = ProfileFieldsAdapter.read(reader, customScalarAdapters);
        }
        OrgFragment orgListOrgFragment = null;
        if (MiscUtil.matchesPolicy(MiscUtil.fromNames("Organization"), keys, str, elements)) {
            reader.rewind();
            orgListOrgFragment = OrgFragmentAdapter.parse(reader, customScalarAdapters);
        }
        // A typename that matches neither condition still yields a node, with both fragments null.
        return new ListItemNode(str, userListUserFragment, orgListOrgFragment);
    }
}
