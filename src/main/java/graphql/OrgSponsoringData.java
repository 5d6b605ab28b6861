package graphql;

import app.github.graphql.SponsoringConnection;

/**
 * The organization's sponsoring fragment: one required sponsoring connection. Equality and hash
 * depend on it alone. app.github.graphql.OrganizationSponsoringData is the same object under the
 * name its adapter builds, so it extends this class.
 */
public class OrgSponsoringData implements G2.A_2 {
    public final SponsoringConnection sponsoring;

    public OrgSponsoringData(SponsoringConnection sponsoring) {
        this.sponsoring = sponsoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgSponsoringData)) {
            return false;
        }
        return d6.j_2.c(this.sponsoring, ((OrgSponsoringData) obj).sponsoring);
    }

    @Override
    public final int hashCode() {
        return this.sponsoring.hashCode();
    }

    @Override
    public final String toString() {
        return "OrgSponsoringFragment(sponsoring=" + this.sponsoring + ")";
    }
}
