/*
 * Pairs a commit node's __typename with its CommitDetails fragment; both are required, and equals,
 * hashCode and toString all use exactly these two fields.
 */
package app.github.graphql2;

import app.github.graphql.CommitDetails;

/**
 * A commit node: its __typename plus the CommitDetails fragment.
 */
public final class ActorFragment {
    public final String __typename;
    public final CommitDetails commitDetails;

    public ActorFragment(String __typename, CommitDetails commitDetails) {
        d6.j_2.g(__typename, "__typename");
        d6.j_2.g(commitDetails, "commitDetails");
        this.__typename = __typename;
        this.commitDetails = commitDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorFragment)) {
            return false;
        }
        ActorFragment other = (ActorFragment) obj;
        return d6.j_2.c(this.__typename, other.__typename)
                && d6.j_2.c(this.commitDetails, other.commitDetails);
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // Hashes typename first, then details, with the usual 31 multiplier: a typename hash of 2
        // and a details hash of 5 give 2 * 31 + 5 = 67.
        result = result * 31 + this.commitDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is Commit, the selected type, rather than the class name, so log lines
        // show Commit(...).
        return "Commit(__typename=" + this.__typename + ", commitDetails=" + this.commitDetails + ")";
    }
}
