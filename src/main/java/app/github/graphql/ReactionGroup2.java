/*
 * Immutable holder of a __typename string and a Reaction, compared, hashed and printed field by
 * field.
 */
package app.github.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionGroup2 {
    public final String typename;

    public final Reaction reaction;

    public ReactionGroup2(String typename, Reaction reaction) {
        this.typename = typename;

        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ReactionGroup2)) return false;

        ReactionGroup2 reactionGroup2 = (ReactionGroup2) other;

        String typename = reactionGroup2.typename;

        // Both comparisons use the null-safe Intrinsics.areEqual, so null fields match each other.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;

        if (!Intrinsics.areEqual(reaction, reactionGroup2.reaction)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so both must be non-null when hashed; the result is
        // the typename hash * 31 plus the reaction hash.
        int hash = typename.hashCode() * 31;
        return hash + reaction.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled ReactionGroup, not ReactionGroup2.
        return "ReactionGroup(__typename=" + typename + ", reaction=" + reaction + ')';
    }
}
