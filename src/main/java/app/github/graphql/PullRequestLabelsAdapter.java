package app.github.graphql;

/**
 * The adapter of a pull request's labels(first: 6) {nodes {name color}} selection of the PullRequestOverview
 * fragment, as the pull request node adapter names it: the same adapter as ContributionDayListAdapter.
 */
public abstract class PullRequestLabelsAdapter {
    public static final ContributionDayListAdapter INSTANCE = ContributionDayListAdapter.INSTANCE;
}
