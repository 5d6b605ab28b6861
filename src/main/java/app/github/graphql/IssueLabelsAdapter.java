package app.github.graphql;

/**
 * The adapter of an issue's labels(first: 6) {nodes {name color}} selection of the IssueOverview fragment, as the RepoIssues node
 * adapter names it. It is the same adapter that IssueAdapter uses for that field: IssueNodesAdapter.
 */
public abstract class IssueLabelsAdapter {
    public static final IssueNodesAdapter INSTANCE = IssueNodesAdapter.INSTANCE;
}
