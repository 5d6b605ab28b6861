/*
 * Wraps the item returned by removeStar, the mutation payload that RemoveStarPayload holds.
 * Equality and hashing follow that one nullable field.
 */
package app.github.graphql2;

/**
 * The removeStar payload: the unstarred item, which may be null.
 */
public final class RemoveStarData {
    public final Starrable2 starrable;

    public RemoveStarData(Starrable2 starrable) {
        this.starrable = starrable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveStarData)) {
            return false;
        }
        RemoveStarData other = (RemoveStarData) obj;
        return d6.j_2.c(this.starrable, other.starrable);
    }

    @Override
    public final int hashCode() {
        // A null starrable hashes to 0 instead of being dereferenced.
        int result = (this.starrable == null ? 0 : this.starrable.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the name RemoveStar, not the class name.
        return "RemoveStar(starrable=" + this.starrable + ")";
    }
}
