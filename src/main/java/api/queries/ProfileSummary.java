/*
 * Describes four profile fields in the order name, login, avatarUrl, bio, all leaves with no
 * arguments or sub-selections. name and bio use the string type as is, while login and avatarUrl
 * pass their types through g3.M_2.b.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class ProfileSummary {

  public static final List selections;

  static {
    G2.v_2 stringType = ScalarSchema.stringType;
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 nameField = new G2.l_2("name", stringType, null, empty, empty, empty);
    G2.q_2 loginType = g3.M_2.b(stringType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, empty, empty, empty);
    G2.q_2 avatarUrlType = g3.M_2.b(CommonTypes.uriType);

    selections = K7.i_2.F(new G2.l_2[]{nameField, loginField,
        new G2.l_2("avatarUrl", avatarUrlType, null, empty, empty, empty),
        new G2.l_2("bio", stringType, null, empty, empty, empty)});
  }
}
