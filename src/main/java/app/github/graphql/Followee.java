package app.github.graphql;

/**
 * The recommended followee: its __typename plus the FeedUser fragment (for a user) or the FeedOrg
 * fragment (for an organization); the one that does not apply is null.
 */
public final class Followee {
    public final String typename;
    public final FeedUser feedUser;
    public final FeedOrganization feedOrg;

    public Followee(String typename, FeedUser feedUser, FeedOrganization feedOrg) {
        d6.j_2.g(typename, "typename");
        this.typename = typename;
        this.feedUser = feedUser;
        this.feedOrg = feedOrg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Followee)) {
            return false;
        }
        Followee other = (Followee) obj;
        return d6.j_2.c(this.typename, other.typename)
                && d6.j_2.c(this.feedUser, other.feedUser)
                && d6.j_2.c(this.feedOrg, other.feedOrg);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + (this.feedUser == null ? 0 : this.feedUser.hashCode());
        result = result * 31 + (this.feedOrg == null ? 0 : this.feedOrg.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Followee(typename=" + this.typename + ", feedUser=" + this.feedUser + ", feedOrg=" + this.feedOrg + ")";
    }
}
