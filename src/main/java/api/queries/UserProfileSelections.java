/*
 * Defines everything requested for a user in one list: identity and bio, counts of repositories,
 * organizations, stars, sponsoring, followers and following, and flags for how the viewer and the
 * user follow each other. Nested parts reuse other lists. Pinned repositories come from
 * RepositorySelections2, social accounts from SocialAccount.selections, and the contribution
 * calendar from ContributionCalendarSelections, each through a fragment beside __typename. Several
 * fields take literal arguments through HashHelper.argumentList instead of named values as in
 * SponsoringConnectionSelections. Changing one of them, such as the value given to pinnedItems,
 * means editing this list.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.PinnableItemType;
import api.schema.UserSchema;
import api.schema.UserStatusType;
import app.ui.compose.HashHelper;
import G2.N;
import G2.l_2;
import G2.r_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of a user profile.
public abstract class UserProfileSelections {
    /**
     * The literal arguments are: anyPinnableItems uses typeArg = "REPOSITORY"; avatarUrl uses
     * sizeArg = 256; pinnedItems uses pinnedItemsArg = 6; repositories uses ownerAffiliationsArg =
     * a one-item list holding "OWNER"; socialAccounts uses socialAccountsArg = 4. The counted
     * connections (repositories, organizations, starredRepositories, sponsoring, followers,
     * following) each request only totalCount. email is wrapped in M_2.b, while bio, name,
     * location, company and websiteUrl are not. contributionsCollection takes its fields from
     * ContributionCalendarSelections, which itself supplies the single contributionCalendar field.
     */
    public static final List selections = i_2.F(new l_2[]{new l_2("id", M_2.b(CommonTypes.idScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("anyPinnableItems", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, HashHelper.argumentList(UserSchema.typeArg, new N("REPOSITORY")), w_2.d), new l_2("avatarUrl", M_2.b(ConnectionTypes.uriType), null, w_2.d, HashHelper.argumentList(UserSchema.sizeArg, new N(256)), w_2.d), new l_2("bio", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("name", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("login", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("profileReadme", ConnectionTypes.repositoryReadmeType, null, w_2.d, w_2.d, i_2.E(new l_2("contentHTML", CommonTypes.htmlScalarType, null, w_2.d, w_2.d, w_2.d))), new l_2("email", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("location", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("status", UserStatusType.userStatusType, null, w_2.d, w_2.d, i_2.F(new l_2[]{new l_2("emoji", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("message", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d)})), new l_2("websiteUrl", ConnectionTypes.uriType, null, w_2.d, w_2.d, w_2.d), new l_2("url", M_2.b(ConnectionTypes.uriType), null, w_2.d, w_2.d, w_2.d), new l_2("pinnedItems", M_2.b(MiscTypes.pinnableItemConnectionType), null, w_2.d, HashHelper.argumentList(UserSchema.pinnedItemsArg, new N(6)), i_2.E(new l_2("nodes", M_2.a(PinnableItemType.pinnableItemType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(RepositorySelections2.selections, "selections", "Repository", i_2.E("Repository"), RepositorySelections2.selections)})))), new l_2("repositories", M_2.b(ConnectionTypes.repositoryConnectionType), null, w_2.d, HashHelper.argumentList(UserSchema.ownerAffiliationsArg, new N(i_2.E("OWNER"))), i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("organizations", M_2.b(MiscTypes.organizationConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("starredRepositories", M_2.b(ConnectionTypes.starredRepositoryConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("company", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("sponsoring", M_2.b(ConnectionTypes.sponsorConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("followers", M_2.b(CommonTypes.followerConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("following", M_2.b(CommonTypes.followingConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d))), new l_2("socialAccounts", M_2.b(ConnectionTypes.socialAccountConnectionType), null, w_2.d, HashHelper.argumentList(UserSchema.socialAccountsArg, new N(4)), i_2.E(new l_2("nodes", M_2.a(ConnectionTypes.socialAccountType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(SocialAccount.selections, "selections", "SocialAccount", i_2.E("SocialAccount"), SocialAccount.selections)})))), new l_2("viewerCanFollow", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("viewerIsFollowing", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("isFollowingViewer", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("contributionsCollection", M_2.b(CommonTypes.contributionsCollectionType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(ContributionCalendarSelections.selections, "selections", "ContributionsCollection", i_2.E("ContributionsCollection"), ContributionCalendarSelections.selections)}))});
}
