/*
 * Describes one paged sponsoring field that returns page info, a total count and the sponsor
 * nodes. Its two arguments, UserSchema.cursorArg and UserSchema.totalArg, take values built from
 * the names "cursor" and "total". Each node is resolved as a User or an Organization through
 * separate fragments.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.SponsorType;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;
import G2.N;
import G2.k_2;
import G2.l_2;
import G2.r_2;
import G2.s_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of a paged "sponsoring" connection.
public abstract class SponsoringConnectionSelections {
    /**
     * pageInfo carries both cursors and both hasNextPage and hasPreviousPage, enough to page in
     * either direction. endCursor and startCursor are not wrapped in M_2.b. nodes uses M_2.a over
     * SponsorType without an outer M_2.b. Each node asks for __typename plus a User fragment from
     * ProfileSummary and an Organization fragment from OrganizationSelections2, not from
     * OrganizationSelections.
     */
    public static final List selections = i_2.E(new l_2("sponsoring", M_2.b(ConnectionTypes.sponsorConnectionType), null, w_2.d, i_2.F(new k_2[]{new k_2(UserSchema.cursorArg, new N(new s_2("cursor"))), new k_2(UserSchema.totalArg, new N(new s_2("total")))}), i_2.F(new l_2[]{new l_2("pageInfo", M_2.b(MiscTypes.pageInfoType), null, w_2.d, w_2.d, i_2.F(new l_2[]{new l_2("endCursor", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("hasNextPage", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("hasPreviousPage", M_2.b(CommonTypes.booleanScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("startCursor", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d)})), new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("nodes", M_2.a(SponsorType.sponsorType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(ProfileSummary.selections, "selections", "User", i_2.E("User"), ProfileSummary.selections), HashHelper.fragment(OrganizationSelections2.selections, "selections", "Organization", i_2.E("Organization"), OrganizationSelections2.selections)}))})));
}
