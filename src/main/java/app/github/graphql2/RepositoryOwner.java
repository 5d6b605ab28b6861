/*
 * A repository owner from a GraphQL reply, made of a required __typename plus an organisation
 * profile fragment and a user profile fragment. Either profile may be null. Equality, hashing and
 * printing cover all three fields in declared order.
 */
package app.github.graphql2;

import app.github.graphql.OrgProfile;
import app.github.graphql.UserProfile2;
import checks.Assertions;

public final class RepositoryOwner {
    public final String typeName;
    public final OrgProfile orgProfile;
    public final UserProfile2 userProfile;

    public RepositoryOwner(String __typename, OrgProfile orgProfile, UserProfile2 userProfile) {
        Assertions.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.orgProfile = orgProfile;
        this.userProfile = userProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        RepositoryOwner other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryOwner)
                || !Assertions.areEqual(this.typeName, (other = (RepositoryOwner) obj).typeName)
                || !Assertions.areEqual(this.orgProfile, other.orgProfile)
                || !Assertions.areEqual(this.userProfile, other.userProfile)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declared order. typeName is hashed directly because
     * the constructor checks it, and a null profile counts as 0. Example: a type hash of 1, a null
     * orgProfile and a user profile hash of 5 give (1 * 31 + 0) * 31 + 5 = 966.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int iHashCode = this.typeName.hashCode() * 31;
        int iHashCode2 = 0;
        OrgProfile orgProfile = this.orgProfile;
        if (orgProfile == null) {
            hashCode = 0;
        } else {
            hashCode = orgProfile.hashCode();
        }
        int result = (iHashCode + hashCode) * 31;
        UserProfile2 userProfile = this.userProfile;
        if (userProfile != null) {
            iHashCode2 = userProfile.hashCode();
        }
        return result + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepositoryOwner(__typename=");
        sb.append(this.typeName);
        sb.append(", orgProfile=");
        sb.append(this.orgProfile);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(")");
        return sb.toString();
    }
}
