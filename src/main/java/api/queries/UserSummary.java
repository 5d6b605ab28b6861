package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import G2.l_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled selections of fragment ContributorAvatar on User: avatarUrl and login.
public abstract class UserSummary {
    public static final List selections = i_2.F(new l_2[]{new l_2("avatarUrl", M_2.b(ConnectionTypes.uriType), null, w_2.d, w_2.d, w_2.d), new l_2("login", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d)});
}
