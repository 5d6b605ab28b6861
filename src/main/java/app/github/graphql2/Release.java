/*
 * Holds one release node: its GraphQL __typename and the release details fragment, compared,
 * hashed and printed by value.
 */
package app.github.graphql2;

import app.github.graphql.ReleaseDetails;
import checks.Assertions;

public final class Release {
    public final String typeName;
    public final ReleaseDetails releaseDetails;

    public Release(String typeName, ReleaseDetails releaseDetails) {
        this.typeName = typeName;
        this.releaseDetails = releaseDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        Release other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)
                || !Assertions.areEqual(this.typeName, (other = (Release) obj).typeName)
                || !Assertions.areEqual(this.releaseDetails, other.releaseDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * typeName hash + releaseDetails hash. Unlike the null-tolerant
     * holders in this package, neither field has a null branch.
     */
    @Override
    public final int hashCode() {
        return this.releaseDetails.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label uses the GraphQL name __typename rather than the Java field name.
        StringBuilder sb = new StringBuilder("Release(__typename=");
        sb.append(this.typeName);
        sb.append(", releaseDetails=");
        sb.append(this.releaseDetails);
        sb.append(")");
        return sb.toString();
    }
}
