/*
 * Describes the UserProfile GraphQL query, keyed by one username. The query text in d() reads
 * repositoryOwner for that login through the OrgProfile or UserProfile fragment, chosen by the
 * owner's type. It also reads isSponsoredBy on a fixed user with the username as accountLogin. a()
 * roots the RepositoryOwnerQuery selections at QuerySchema.queryType, b() supplies the username,
 * and f() wraps RepositoryOwnerAndUserAdapter for the response. The username is the only field and
 * drives equals, hashCode and toString.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.RepositoryOwnerAndUserAdapter;
import app.query.RepositoryOwnerQuery;
import java.util.List;

/**
 * Profile of the user or organization with the given login (repositoryOwner), plus whether that
 * login sponsors one fixed account.
 */
public final class UserProfileQuery implements G2.P {
    public final String username;

    public UserProfileQuery(String username) {
        d6.j_2.g(username, "username");
        this.username = username;
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = RepositoryOwnerQuery.selections;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        // Only $username is declared in d() and it has no default, so the output is the same
        // whether or not withDefaultValues is set.
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        writer.P("username");
        G2.c_2.a.f(writer, customScalarAdapters, this.username);
    }

    @Override
    public final String c() {
        return "05402d5bb9c652533915736671b55113ca836f7ae45368ecdce13dda54ec7fd6";
    }

    @Override
    public final String d() {
        // The one $username variable fills both repositoryOwner(login:) and
        // isSponsoredBy(accountLogin:). The organization and user fragments share PinnedRepo for
        // up to 6 pinned repositories. Only the user fragment adds followers, following, up to 4
        // social accounts and the contribution calendar.
        return "query UserProfile($username: String!) { repositoryOwner(login: $username) { __typename ...OrgProfile ...UserProfile } user(login: \"example-user\") { isSponsoredBy(accountLogin: $username) } }  fragment PinnedRepo on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } primaryLanguage { name color } stargazerCount }  fragment OrgProfile on Organization { anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio: description name login readme { contentHTML } publicEmail: email location websiteUrl url twitterUsername viewerIsAMember repositories { totalCount } sponsoring { totalCount } pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } }  fragment SocialAccount on SocialAccount { displayName provider url }  fragment Contributions on ContributionsCollection { contributionCalendar { weeks { contributionDays { contributionLevel contributionCount date } } totalContributions } }  fragment UserProfile on User { id anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio name login profileReadme { contentHTML } email location status { emoji message } websiteUrl url pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } repositories(ownerAffiliations: [OWNER]) { totalCount } organizations { totalCount } starredRepositories { totalCount } company sponsoring { totalCount } followers { totalCount } following { totalCount } socialAccounts(first: 4) { nodes { __typename ...SocialAccount } } viewerCanFollow viewerIsFollowing isFollowingViewer contributionsCollection { __typename ...Contributions } }";
    }

    @Override
    public final String e() {
        return "UserProfile";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(RepositoryOwnerAndUserAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileQuery)) {
            return false;
        }
        UserProfileQuery other = (UserProfileQuery) obj;
        return d6.j_2.c(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        // The hash is the username's String hash, which agrees with equals comparing only that
        // field.
        int result = this.username.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UserProfileQuery(username=" + this.username + ")";
    }
}
