package app.github.graphql;

/**
 * The adapter of an issue's assignees(first: 1) {totalCount nodes {avatarUrl login}} selection of the IssueOverview fragment, as the RepoIssues node
 * adapter names it. It is the same adapter that IssueAdapter uses for that field: ItemConnectionAdapter.
 */
public abstract class IssueAssigneesAdapter {
    public static final ItemConnectionAdapter INSTANCE = ItemConnectionAdapter.INSTANCE;
}
