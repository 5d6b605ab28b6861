package app.github.graphql;

/**
 * Adapter of the IssueOverview fragment under the name the RepoIssues node adapter uses. The
 * fragment's RESPONSE_NAMES and its static read come from IssueAdapter, which reads the same
 * fragment.
 */
public abstract class IssueFragmentAdapter extends IssueAdapter {
}
