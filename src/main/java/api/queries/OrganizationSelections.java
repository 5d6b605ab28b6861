/*
 * Lists an organization's identity and profile fields and, through repositories, only its
 * repository total count.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import G2.l_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of an organization.
public abstract class OrganizationSelections {
    /**
     * name and description are passed without M_2.b, while id, login, avatarUrl and repositories
     * are wrapped. repositories holds w_2.d in its argument position, the same value plain fields
     * use there, rather than an argument list as in UserProfileSelections.
     */
    public static final List selections = i_2.F(new l_2[]{new l_2("id", M_2.b(CommonTypes.idScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("login", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("name", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("avatarUrl", M_2.b(ConnectionTypes.uriType), null, w_2.d, w_2.d, w_2.d), new l_2("description", CommonTypes.stringScalarType, null, w_2.d, w_2.d, w_2.d), new l_2("repositories", M_2.b(ConnectionTypes.repositoryConnectionType), null, w_2.d, w_2.d, i_2.E(new l_2("totalCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d)))});
}
