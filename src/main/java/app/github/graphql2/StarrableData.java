/*
 * A single nullable Starrable field, fixed at construction, is all that equals, hashCode and
 * toString consult.
 */
package app.github.graphql2;

/**
 * The addStar payload: the starred item, which may be null.
 */
public final class StarrableData {
    public final Starrable starrable;

    public StarrableData(Starrable starrable) {
        this.starrable = starrable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarrableData)) {
            return false;
        }
        StarrableData other = (StarrableData) obj;
        return d6.j_2.c(this.starrable, other.starrable);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, so an empty payload can still be hashed; otherwise the Starrable's own
        // hash is returned.
        int result = (this.starrable == null ? 0 : this.starrable.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddStar(starrable=" + this.starrable + ")";
    }
}
