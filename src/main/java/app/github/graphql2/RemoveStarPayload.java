/*
 * Top-level response of the UnstarRepo mutation, holding the nullable removeStar payload as a
 * RemoveStarData. Equality and hashing follow that one field.
 */
package app.github.graphql2;

/**
 * Data of the UnstarRepo mutation: the removeStar payload, which may be null.
 */
public final class RemoveStarPayload implements G2.O {
    public final RemoveStarData removeStar;

    public RemoveStarPayload(RemoveStarData removeStar) {
        this.removeStar = removeStar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveStarPayload)) {
            return false;
        }
        RemoveStarPayload other = (RemoveStarPayload) obj;
        return d6.j_2.c(this.removeStar, other.removeStar);
    }

    @Override
    public final int hashCode() {
        // A null removeStar hashes to 0, so a response without the payload can still be hashed.
        int result = (this.removeStar == null ? 0 : this.removeStar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Data, the response root, not the class name.
        return "Data(removeStar=" + this.removeStar + ")";
    }
}
