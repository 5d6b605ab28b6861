package app.github.graphql;

/**
 * The adapter of a pull request's author {login avatarUrl} selection of the PullRequestOverview
 * fragment, as the pull request node adapter names it: the same adapter as UserInfoAdapter.
 */
public abstract class PullRequestAuthorAdapter {
    public static final UserInfoAdapter INSTANCE = UserInfoAdapter.INSTANCE;
}
