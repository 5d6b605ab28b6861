/*
 * Immutable holder of an id, an ActorFragment and a type name. equals compares the three fields in
 * declaration order with d6.j_2.c, returning false at the first mismatch, and hashCode and
 * toString use the same order.
 */
package app.github.graphql2;

public final class CommitNode {
    public final String id;
    public final ActorFragment commit;
    public final String typename;

    public CommitNode(String id, ActorFragment commit, String typename) {
        this.id = id;
        this.commit = commit;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitNode)) {
            return false;
        }
        CommitNode commitNode = (CommitNode) obj;
        if (!d6.j_2.c(id, commitNode.id)) {
            return false;
        }
        if (!d6.j_2.c(commit, commitNode.commit)) {
            return false;
        }
        if (!d6.j_2.c(typename, commitNode.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold: ((id * 31 + commit) * 31) + typename, using each field's
        // hashCode. All three fields must be non-null, or a NullPointerException is thrown.
        int i = id.hashCode() * 31;
        int i1 = (commit.hashCode() + i) * 31;
        return typename.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Node1 rather than CommitNode.
        stringBuilder.append("Node1(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", commit=");
        stringBuilder.append(this.commit);
        stringBuilder.append(", __typename=");
        stringBuilder.append(this.typename).append(')');
        return stringBuilder.toString();
    }
}
