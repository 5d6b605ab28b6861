package app.github.graphql;

/**
 * The adapter of a pull request's comments {totalCount} selection of the PullRequestOverview
 * fragment, as the pull request node adapter names it: the same adapter as ReleaseCountAdapter.
 */
public abstract class PullRequestCommentsAdapter {
    public static final ReleaseCountAdapter INSTANCE = ReleaseCountAdapter.INSTANCE;
}
