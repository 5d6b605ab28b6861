package app.github.graphql;

/**
 * The adapter of a release's mentions(first: 20) {totalCount nodes {login avatarUrl}} selection of the ReleaseDetails fragment,
 * as the release adapter names it: the same adapter as CountedNodesAdapter.
 */
public abstract class ReleaseMentionsAdapter {
    public static final CountedNodesAdapter INSTANCE = CountedNodesAdapter.INSTANCE;
}
