package app.github.graphql;

/**
 * The RepoFile fragment as GitRefAdapter.read builds it.
 */
public final class RefNode extends RepoFile {
    public RefNode(String id, GitObject gitObject, boolean viewerCanPush, GitRef ref, String typename) {
        super(id, gitObject, viewerCanPush, ref, typename);
    }
}
