/*
 * Builds, at class initialization, the selection list for an event that records only when a follow
 * happened and its target: createdAt plus a followee. The followee branches on __typename into
 * User and Organization inline fragments. This is the FollowEvent selection without the follower
 * entry. The fragment bodies come from UserProfile.selections and
 * OrganizationSelections.selections, which must already be assigned when this block reads them.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.FollowableInterface;
import app.ui.compose.HashHelper;

import java.util.List;

public abstract class FollowedUserEvent {
  public static final List selections;
  
  static {
    G2.q_2 typenameType = g3.M_2.b(CommonTypes.stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 typenameField = new G2.l_2("__typename", typenameType, null, directiveList, directiveList, directiveList);
    List userTypes = K7.i_2.E("User");
    List userSelections = UserProfile.selections;
    G2.m_2 userFragment = HashHelper.inlineFragment(userSelections, "selections", "User", userTypes, userSelections);
    List organizationTypes = K7.i_2.E("Organization");
    List organizationSelections = OrganizationSelections.selections;
    List followeeSelections = K7.i_2.F(new G2.r_2[] { typenameField, userFragment, HashHelper.inlineFragment(organizationSelections, "selections", "Organization", organizationTypes, organizationSelections) });
    G2.q_2 createdAtType = g3.M_2.b(CommonTypes.dateTimeScalarType);
    G2.l_2 createdAtField = new G2.l_2("createdAt", createdAtType, null, directiveList, directiveList, directiveList);
    G2.q_2 followeeType = g3.M_2.b(FollowableInterface.followableInterfaceType);
    selections = K7.i_2.F(new G2.l_2[] { createdAtField, new G2.l_2("followee", followeeType, null, directiveList, directiveList, followeeSelections) });
  }
}
