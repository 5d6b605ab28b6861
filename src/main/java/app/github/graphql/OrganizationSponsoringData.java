package app.github.graphql;

/** The organization's sponsoring fragment under the name SponsoringAdapter and OwnerAdapter use. */
public final class OrganizationSponsoringData extends graphql.OrgSponsoringData {
    public OrganizationSponsoringData(SponsoringConnection sponsoring) {
        super(sponsoring);
    }
}
