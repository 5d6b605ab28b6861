/*
 * Immutable pair of a __typename string and a Reaction, equal to another ReactionGroup exactly
 * when both fields are equal.
 */
package app.github.graphql;

import app.runtime.Assertions;

public final class ReactionGroup {
    public final String typename;
    public final Reaction reaction;

    public ReactionGroup(String __typename, Reaction reaction) {
        this.typename = __typename;
        this.reaction = reaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionGroup)) {
            return false;
        }
        ReactionGroup reactionGroup = (ReactionGroup) obj;
        if (!Assertions.areEqual(this.typename, reactionGroup.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.reaction, reactionGroup.reaction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename hash times 31 plus reaction hash, so 3 and 4 give 97; because
        // equals compares the same two fields, equal groups hash alike.
        return this.reaction.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ReactionGroup(__typename=" + this.typename + ", reaction=" + this.reaction + ")";
    }
}
