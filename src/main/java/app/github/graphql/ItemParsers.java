package app.github.graphql;

/**
 * The static reader and writer of the FeedRepository fragment under the name the feed actor
 * adapter uses: readRepositorySummary and writeRepositorySummary of RepositorySummaryAdapter.
 */
public abstract class ItemParsers extends RepositorySummaryAdapter {
}
