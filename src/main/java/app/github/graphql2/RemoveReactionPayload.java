/*
 * Holds the parsed response of the RemoveReaction mutation in one nullable field. Equality,
 * hashing and the printed form all come from that field alone.
 */
package app.github.graphql2;

/**
 * Data of the RemoveReaction mutation: the removeReaction payload, which may be null.
 */
public final class RemoveReactionPayload implements G2.O {
    public final RemoveReactionData removeReaction;

    public RemoveReactionPayload(RemoveReactionData removeReaction) {
        this.removeReaction = removeReaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReactionPayload)) {
            return false;
        }
        return d6.j_2.c(this.removeReaction, ((RemoveReactionPayload) obj).removeReaction);
    }

    @Override
    public final int hashCode() {
        RemoveReactionData removeReaction = this.removeReaction;
        // A null payload hashes to 0 instead of being dereferenced.
        return removeReaction == null ? 0 : removeReaction.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data, the response root, rather than with the class name.
        return "Data(removeReaction=" + this.removeReaction + ')';
    }
}
