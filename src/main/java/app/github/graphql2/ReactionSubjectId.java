/*
 * Holds a reactable subject's required id and compares, hashes and prints by that id alone.
 */
package app.github.graphql2;

/**
 * The reactable subject, selected by its id only.
 */
public final class ReactionSubjectId {
    public final String id;

    public ReactionSubjectId(String id) {
        d6.j_2.g(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionSubjectId)) {
            return false;
        }
        return d6.j_2.c(this.id, ((ReactionSubjectId) obj).id);
    }

    @Override
    public final int hashCode() {
        // The hash is the id's String hash; RemoveReactionData relies on this when it hashes a
        // subject through its id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Subject(id=" + this.id + ')';
    }
}
