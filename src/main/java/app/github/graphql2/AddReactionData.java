/*
 * Holds the result of the addReaction mutation, which is the reacted-to subject with its id,
 * compared and printed by value.
 */
package app.github.graphql2;

import checks.Assertions;

public final class AddReactionData {
    public final Subject subject;

    public AddReactionData(Subject subject) {
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        AddReactionData other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReactionData) || !Assertions.areEqual(this.subject, (other = (AddReactionData) obj).subject)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing subject.id directly gives the same number as Subject.hashCode. A null subject hashes
     * to 0, so equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        Subject subject = this.subject;
        if (subject == null) {
            return 0;
        }
        return subject.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddReaction(subject=");
        sb.append(this.subject);
        sb.append(")");
        return sb.toString();
    }
}
