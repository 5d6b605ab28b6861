/*
 * Builds, once during class initialization, the selection list for a follow event: its creation
 * time, the follower's login and avatar URL, and the followee. The followee part pairs the GraphQL
 * __typename field with two inline fragments, keyed by the literals "User" and "Organization".
 * Their bodies are read from UserProfile.selections and OrganizationSelections.selections, so Java
 * initializes those classes before this block continues. Child lists are assembled before the
 * entries that hold them, and the finished list is stored in selections.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.FollowableInterface;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;

import java.util.List;

public abstract class FollowEvent {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 loginType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 loginField = new G2.l_2("login", loginType, null, directiveList, directiveList, directiveList);
    G2.q_2 avatarUrlType = g3.M_2.b(ConnectionTypes.uriType);
    List followerSelections = K7.i_2.F(new G2.l_2[] { loginField, new G2.l_2("avatarUrl", avatarUrlType, null, directiveList, directiveList, directiveList) });
    G2.q_2 typenameType = g3.M_2.b(stringScalarType);
    G2.l_2 typenameField = new G2.l_2("__typename", typenameType, null, directiveList, directiveList, directiveList);
    List userTypes = K7.i_2.E("User");
    List userSelections = UserProfile.selections;
    G2.m_2 userFragment = HashHelper.inlineFragment(userSelections, "selections", "User", userTypes, userSelections);
    List organizationTypes = K7.i_2.E("Organization");
    List organizationSelections = OrganizationSelections.selections;
    List followeeSelections = K7.i_2.F(new G2.r_2[] { typenameField, userFragment, HashHelper.inlineFragment(organizationSelections, "selections", "Organization", organizationTypes, organizationSelections) });
    G2.q_2 createdAtType = g3.M_2.b(CommonTypes.dateTimeScalarType);
    G2.l_2 createdAtField = new G2.l_2("createdAt", createdAtType, null, directiveList, directiveList, directiveList);
    G2.q_2 followerType = g3.M_2.b(UserSchema.userType);
    // Only follower and followee get a built list in the sixth constructor slot; every leaf entry
    // passes directiveList there instead.
    G2.l_2 followerField = new G2.l_2("follower", followerType, null, directiveList, directiveList, followerSelections);
    G2.q_2 followeeType = g3.M_2.b(FollowableInterface.followableInterfaceType);
    // The published order is createdAt, follower, followee, taken straight from this array.
    selections = K7.i_2.F(new G2.l_2[] { createdAtField, followerField, new G2.l_2("followee", followeeType, null, directiveList, directiveList, followeeSelections) });
  }
}
