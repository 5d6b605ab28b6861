/*
 * Lists the fields for a requested reviewer: avatarUrl, name, and a user sub-entry selecting login
 * and id. Name and user pass their type objects directly, while avatarUrl and the two inner fields
 * go through g3.M_2.b.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.UserSchema;

import java.util.List;

public abstract class RequestedReviewer {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 loginType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 loginField = new G2.l_2("login", loginType, null, directiveList, directiveList, directiveList);
    G2.q_2 idType = g3.M_2.b(CommonTypes.idScalarType);
    // The inner user list puts login before id.
    List userSelections = K7.i_2.F(new G2.l_2[] { loginField, new G2.l_2("id", idType, null, directiveList, directiveList, directiveList) });
    G2.q_2 avatarUrlType = g3.M_2.b(ConnectionTypes.uriType);
    G2.l_2 avatarUrlField = new G2.l_2("avatarUrl", avatarUrlType, null, directiveList, directiveList, directiveList);
    G2.l_2 nameField = new G2.l_2("name", stringScalarType, null, directiveList, directiveList, directiveList);
    G2.J_2 userType = UserSchema.userType;
    selections = K7.i_2.F(new G2.l_2[] { avatarUrlField, nameField, new G2.l_2("user", userType, null, directiveList, directiveList, userSelections) });
  }
}
