/*
 * Wraps the React mutation's result. Its one nullable addReaction payload alone decides equality,
 * the hash and the printed form.
 */
package app.github.graphql2;

/**
 * Data of the React mutation: the addReaction payload, which may be null.
 */
public final class AddReactionData2 implements G2.O {
    public final AddReactionData addReaction;

    public AddReactionData2(AddReactionData addReaction) {
        this.addReaction = addReaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReactionData2)) {
            return false;
        }
        AddReactionData2 other = (AddReactionData2) obj;
        return d6.j_2.c(this.addReaction, other.addReaction);
    }

    @Override
    public final int hashCode() {
        // An absent payload hashes to 0, so a result with no addReaction still hashes without a
        // null dereference.
        int result = (this.addReaction == null ? 0 : this.addReaction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Data(...), the name of the response data type, not the class name.
        return "Data(addReaction=" + this.addReaction + ")";
    }
}
