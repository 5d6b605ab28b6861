package app.github.graphql;

/**
 * The adapter of a pull request's commits(last: 1) {nodes {commit {statusCheckRollup {state}}}} selection of the PullRequestOverview
 * fragment, as the pull request node adapter names it: the same adapter as WeekListAdapter.
 */
public abstract class PullRequestCommitsAdapter {
    public static final WeekListAdapter INSTANCE = WeekListAdapter.INSTANCE;
}
