/*
 * Describes the Viewer GraphQL query, which takes no variables. It loads the signed-in user
 * through the UserProfile fragment and reads viewerIsSponsoring on one fixed login. a() roots the
 * ViewerSponsorshipQuery fields at QuerySchema.queryType, d() and e() give the text and name, and
 * f() reads the response with ViewerQueryAdapter. The class has no fields, so every instance is
 * interchangeable.
 */
package app.github.graphql2;

import api.schema.QuerySchema;
import app.graphql.adapter.ViewerQueryAdapter;
import app.query.ViewerSponsorshipQuery;
import java.util.List;

/**
 * The signed-in viewer's profile, plus whether the viewer sponsors one fixed account. It takes no
 * arguments.
 */
public final class ViewerQuery implements G2.P {
    public ViewerQuery() {
    }

    @Override
    public final G2.l_2 a() {
        G2.J_2 type = QuerySchema.queryType;
        d6.j_2.g(type, "type");
        O5.w_2 empty = O5.w_2.d;
        List selections = ViewerSponsorshipQuery.fields;
        d6.j_2.g(selections, "selections");
        return new G2.l_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final void b(K2.f_2 writer, G2.u_2 customScalarAdapters, boolean withDefaultValues) {
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        return "05ed68925e9d1c11a6cfc9d6ee7690b28f0b5d7581025e1b57e7a62ed7acd179";
    }

    @Override
    public final String d() {
        // The UserProfile, PinnedRepo, SocialAccount and Contributions fragments here have the
        // same text as in UserProfileQuery.d(). Only the root differs: viewer instead of
        // repositoryOwner, and viewerIsSponsoring instead of isSponsoredBy.
        return "query Viewer { viewer { __typename ...UserProfile } user(login: \"sample-maintainer\") { viewerIsSponsoring } }  fragment PinnedRepo on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } primaryLanguage { name color } stargazerCount }  fragment SocialAccount on SocialAccount { displayName provider url }  fragment Contributions on ContributionsCollection { contributionCalendar { weeks { contributionDays { contributionLevel contributionCount date } } totalContributions } }  fragment UserProfile on User { id anyPinnableItems(type: REPOSITORY) avatarUrl(size: 256) bio name login profileReadme { contentHTML } email location status { emoji message } websiteUrl url pinnedItems(first: 6) { nodes { __typename ...PinnedRepo } } repositories(ownerAffiliations: [OWNER]) { totalCount } organizations { totalCount } starredRepositories { totalCount } company sponsoring { totalCount } followers { totalCount } following { totalCount } socialAccounts(first: 4) { nodes { __typename ...SocialAccount } } viewerCanFollow viewerIsFollowing isFollowingViewer contributionsCollection { __typename ...Contributions } }";
    }

    @Override
    public final String e() {
        return "Viewer";
    }

    @Override
    public final G2.I_2 f() {
        return G2.c_2.b(ViewerQueryAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // The query has no variables, so all instances are equal.
        return obj != null && obj.getClass() == ViewerQuery.class;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the class's hash, which agrees with equals treating all
        // ViewerQuery objects as equal.
        return ViewerQuery.class.hashCode();
    }

}
