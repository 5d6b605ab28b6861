/*
 * Immutable pair of a node id and a type name, compared, hashed and printed by both fields.
 */
package app.github.graphql;

/**
 * A node selected by its id and __typename.
 */
public final class NodeId {
    public final String nodeId;
    public final String typeName;

    public NodeId(String nodeId, String typeName) {
        d6.j_2.g(nodeId, "nodeId");
        d6.j_2.g(typeName, "typeName");
        this.nodeId = nodeId;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeId)) {
            return false;
        }
        NodeId other = (NodeId) obj;
        return d6.j_2.c(this.nodeId, other.nodeId)
                && d6.j_2.c(this.typeName, other.typeName);
    }

    @Override
    public final int hashCode() {
        // Computes nodeId.hashCode()*31 + typeName.hashCode(), dereferencing both fields without a
        // null guard. Example: nodeId "a" (97) and typeName "b" (98) give 97*31 + 98 = 3105.
        int result = this.nodeId.hashCode();
        result = result * 31 + this.typeName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node(nodeId=" + this.nodeId + ", typeName=" + this.typeName + ")";
    }
}
