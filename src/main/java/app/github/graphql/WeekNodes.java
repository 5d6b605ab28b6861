package app.github.graphql;

import java.util.List;

/**
 * The commits connection as WeekListAdapter builds it (nodes of commit status rollups).
 */
public final class WeekNodes extends CommitConnection {
    public WeekNodes(List nodes) {
        super(nodes);
    }
}
