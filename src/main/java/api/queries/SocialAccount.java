/*
 * Describes a social account as three leaf fields in the order displayName, provider and url. Each
 * is typed through g3.M_2.b: the string type, IdentityTypes.socialAccountProviderType and
 * CommonTypes.uriType.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.IdentityTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class SocialAccount {

  public static final List selections;

  static {
    G2.q_2 displayNameType = g3.M_2.b(ScalarSchema.stringType);
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 displayNameField = new G2.l_2("displayName", displayNameType, null, empty, empty, empty);
    G2.q_2 providerType = g3.M_2.b(IdentityTypes.socialAccountProviderType);
    G2.l_2 providerField = new G2.l_2("provider", providerType, null, empty, empty, empty);
    G2.q_2 urlType = g3.M_2.b(CommonTypes.uriType);

    selections = K7.i_2.F(new G2.l_2[]{displayNameField, providerField,
        new G2.l_2("url", urlType, null, empty, empty, empty)});
  }
}
