/*
 * The subject of a reaction, identified only by its id, with equality, hash and text all based on
 * that id.
 */
package app.github.graphql2;

import checks.Assertions;
import compose.ComposeRecomposer;

public final class Subject {
    public final String id;

    public Subject(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        Subject other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject) || !Assertions.areEqual(this.id, (other = (Subject) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's own hash, which matches the hash AddReactionData computes from subject.id.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subject(id=");
        return ComposeRecomposer.finishString(sb, this.id, ")");
    }
}
