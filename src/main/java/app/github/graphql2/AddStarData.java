/*
 * Wraps the StarRepo mutation's result in one nullable field, starrableData, which holds the
 * addStar payload; equality, the hash and the text all depend on it alone.
 */
package app.github.graphql2;

/**
 * Data of the StarRepo mutation: the addStar payload, which may be null.
 */
public final class AddStarData implements G2.O {
    public final StarrableData starrableData;

    public AddStarData(StarrableData starrableData) {
        this.starrableData = starrableData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddStarData)) {
            return false;
        }
        AddStarData other = (AddStarData) obj;
        return d6.j_2.c(this.starrableData, other.starrableData);
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0; otherwise the payload's own hashCode is returned unchanged.
        int result = (this.starrableData == null ? 0 : this.starrableData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the name Data, the mutation's data type.
        return "Data(starrableData=" + this.starrableData + ")";
    }
}
