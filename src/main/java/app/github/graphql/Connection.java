package app.github.graphql;

import java.util.List;

/**
 * A sponsoring connection as ConnectionAdapter builds it.
 */
public final class Connection extends SponsoringConnection {
    public Connection(PageInfo pageInfo, int totalCount, List nodes) {
        super(pageInfo, totalCount, nodes);
    }
}
