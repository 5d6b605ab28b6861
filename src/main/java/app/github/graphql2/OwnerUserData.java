/*
 * Response data that pairs a repository owner profile with a user record holding an isSponsoredBy
 * flag. Either field may be null, and equality, hashing and printing cover both.
 */
package app.github.graphql2;

import checks.Assertions;
import graphql.Data;

public final class OwnerUserData implements Data {
    public final RepositoryOwner repositoryOwner;
    public final User user;

    public OwnerUserData(RepositoryOwner repositoryOwner, User user) {
        this.repositoryOwner = repositoryOwner;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        OwnerUserData other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerUserData)
                || !Assertions.areEqual(this.repositoryOwner, (other = (OwnerUserData) obj).repositoryOwner)
                || !Assertions.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as 31 * owner + user, with each null field counting as 0. For
     * example, a null owner and a sponsoring user give 0 * 31 + 1231 = 1231, because User hashes
     * true to 1231.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        RepositoryOwner repositoryOwner = this.repositoryOwner;
        if (repositoryOwner == null) {
            hashCode = 0;
        } else {
            hashCode = repositoryOwner.hashCode();
        }
        int result = hashCode * 31;
        User user = this.user;
        if (user != null) {
            i = user.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(repositoryOwner=");
        sb.append(this.repositoryOwner);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
