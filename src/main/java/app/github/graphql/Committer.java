/*
 * Immutable holder of a __typename string and a GitActorDetails value, compared, hashed and
 * printed field by field.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Committer {
    public final String typename;

    public final GitActorDetails gitActorDetails;

    public Committer(String typename, GitActorDetails gitActorDetails) {
        this.typename = typename;

        this.gitActorDetails = gitActorDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Committer)) return false;

        Committer committer = (Committer) other;

        String typename = committer.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;

        // equals accepts null in either field through Intrinsics.areEqual, so two holders with
        // null details match.
        if (!Intrinsics.areEqual(gitActorDetails, committer.gitActorDetails)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so both must be non-null here; the
        // result is the typename hash * 31 plus the details hash.
        int hash = typename.hashCode() * 31;
        return hash + gitActorDetails.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the first field __typename, not by its Java name.
        return "Committer(__typename=" + typename + ", gitActorDetails=" + gitActorDetails + ")";
    }
}
