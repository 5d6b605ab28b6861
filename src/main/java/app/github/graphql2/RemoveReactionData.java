/*
 * Holds the removeReaction payload's nullable subject and compares, hashes and prints by it alone.
 */
package app.github.graphql2;

/**
 * The removeReaction payload: the subject the reaction was removed from, which may be null.
 */
public final class RemoveReactionData {
    public final ReactionSubjectId subject;

    public RemoveReactionData(ReactionSubjectId subject) {
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReactionData)) {
            return false;
        }
        return d6.j_2.c(this.subject, ((RemoveReactionData) obj).subject);
    }

    @Override
    public final int hashCode() {
        ReactionSubjectId subject = this.subject;
        // Hashes subject.id directly instead of calling subject.hashCode(). The two give the same
        // number because ReactionSubjectId returns its id's hash, and a null subject gives 0.
        return subject == null ? 0 : subject.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveReaction(subject=" + this.subject + ')';
    }
}
