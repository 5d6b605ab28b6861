package app.github.graphql;

import java.util.List;

/**
 * A connection selected by its nodes (the pinned items or the social accounts of the UserProfile
 * fragment). It is the PinnedItems object under the name the node-list adapters use.
 */
public final class NodeList extends PinnedItems {
    public NodeList(List nodes) {
        super(nodes);
    }
}
