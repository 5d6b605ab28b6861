/*
 * Immutable pairing of a type name string with a CommitDetails value. equals checks both fields
 * through d6.j_2.c. hashCode combines the two field hashes, and toString prints both.
 */
package app.github.graphql2;

import app.github.graphql.CommitDetails;

public final class CommitDetailsNode {
    public final String typename;
    public final CommitDetails commitDetails;

    public CommitDetailsNode(String typename, CommitDetails commitDetails) {
        this.typename = typename;
        this.commitDetails = commitDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitDetailsNode)) {
            return false;
        }
        CommitDetailsNode commitDetailsNode = (CommitDetailsNode) obj;
        if (!d6.j_2.c(typename, commitDetailsNode.typename)) {
            return false;
        }
        if (!d6.j_2.c(commitDetails, commitDetailsNode.commitDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so hashCode throws NullPointerException when typename or
        // commitDetails is null.
        int i = typename.hashCode() * 31;
        return commitDetails.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Node2, not the class name, so searching log output for
        // CommitDetailsNode will not find it.
        stringBuilder.append("Node2(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", commitDetails=");
        stringBuilder.append(this.commitDetails).append(')');
        return stringBuilder.toString();
    }
}
