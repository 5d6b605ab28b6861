/*
 * Immutable wrapper around one Sponsoring value; equality, hashing and toString are all based on
 * that value.
 */
package app.github.graphql;

public final class UserSponsoringData implements G2.A_2 {
    public final Sponsoring sponsoring;

    public UserSponsoringData(Sponsoring sponsoring) {
        this.sponsoring = sponsoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSponsoringData)) {
            return false;
        }
        UserSponsoringData userSponsoringData = (UserSponsoringData) obj;
        if (!d6.j_2.c(this.sponsoring, userSponsoringData.sponsoring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences sponsoring, so hashCode needs it non-null; equal wrappers hash exactly as
        // their Sponsoring values do.
        return this.sponsoring.hashCode();
    }

    @Override
    public final String toString() {
        return "UserSponsoringFragment(sponsoring=" + this.sponsoring + ")";
    }
}
