package app.github.graphql2;

/**
 * Data of the RepoCommits query as its adapter reads it: the node with the requested id (which may
 * be null), plus the id and __typename read beside it.
 */
public final class NodeIdData implements G2.O {
    public final PullRequestOrRepositoryNode node;
    public final String id;
    public final String typename;

    public NodeIdData(PullRequestOrRepositoryNode node, String id, String typename) {
        d6.j_2.g(id, "id");
        d6.j_2.g(typename, "typename");
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeIdData)) {
            return false;
        }
        NodeIdData other = (NodeIdData) obj;
        return d6.j_2.c(this.node, other.node)
                && d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.typename, other.typename);
    }

    @Override
    public final int hashCode() {
        int result = (this.node == null ? 0 : this.node.hashCode());
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(node=" + this.node + ", id=" + this.id + ", typename=" + this.typename + ")";
    }
}
