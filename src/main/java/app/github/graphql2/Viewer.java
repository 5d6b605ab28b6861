/*
 * The viewer object of a reply, holding its __typename and the UserAccount fragment data,
 * compared, hashed and printed by value.
 */
package app.github.graphql2;

import app.github.graphql.UserAccount;
import checks.Assertions;

public final class Viewer {
    public final String typeName;
    public final UserAccount userAccount;

    public Viewer(String typeName, UserAccount userAccount) {
        this.typeName = typeName;
        this.userAccount = userAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        Viewer other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)
                || !Assertions.areEqual(this.typeName, (other = (Viewer) obj).typeName)
                || !Assertions.areEqual(this.userAccount, other.userAccount)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * typeName hash + userAccount hash with no null branches, so both
     * fields must be set before hashing.
     */
    @Override
    public final int hashCode() {
        return this.userAccount.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(__typename=");
        sb.append(this.typeName);
        sb.append(", userAccount=");
        sb.append(this.userAccount);
        sb.append(")");
        return sb.toString();
    }
}
