package app.github.graphql;

/**
 * The adapter of an issue's comments {totalCount} selection of the IssueOverview fragment, as the RepoIssues node
 * adapter names it. It is the same adapter that IssueAdapter uses for that field: TotalCountAdapter.
 */
public abstract class IssueCommentsAdapter {
    public static final TotalCountAdapter INSTANCE = TotalCountAdapter.INSTANCE;
}
