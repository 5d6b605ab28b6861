package app.github.graphql;

/**
 * The adapter of a release's releaseAssets(first: 20, after: $after) {pageInfo nodes} selection of the ReleaseDetails fragment,
 * as the release adapter names it: the same adapter as PageNodesAdapter.
 */
public abstract class ReleaseAssetsAdapter {
    public static final PageNodesAdapter INSTANCE = PageNodesAdapter.INSTANCE;
}
