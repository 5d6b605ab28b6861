package app.github.graphql;

/**
 * The adapter of a pull request's assignees(first: 1) {totalCount nodes {avatarUrl login}} selection of the PullRequestOverview
 * fragment, as the pull request node adapter names it: the same adapter as LanguagesConnectionAdapter.
 */
public abstract class PullRequestAssigneesAdapter {
    public static final LanguagesConnectionAdapter INSTANCE = LanguagesConnectionAdapter.INSTANCE;
}
