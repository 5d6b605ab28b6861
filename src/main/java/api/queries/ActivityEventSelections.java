/*
 * Defines, as a static list built when the class initialises, the fields requested for an activity
 * event; the actor and repository parts take their inner fields from LoginAvatarSelections and
 * RepositoryDetails2.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;
import G2.l_2;
import G2.r_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of an activity event: actor, repository and time.
public abstract class ActivityEventSelections {
    /**
     * Three top-level fields in order: actor, repository, createdAt. Actor and repository each
     * request __typename beside a fragment, so the response names its concrete type. The actor
     * fragment lists five possible types (Bot, EnterpriseUserAccount, Mannequin, Organization,
     * User); the repository fragment lists only Repository.
     */
    public static final List selections = i_2.F(new l_2[]{new l_2("actor", M_2.b(UserSchema.userType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(LoginAvatarSelections.selections, "selections", "Actor", i_2.F(new String[]{"Bot", "EnterpriseUserAccount", "Mannequin", "Organization", "User"}), LoginAvatarSelections.selections)})), new l_2("repository", M_2.b(RepositoryTypes.repositoryType), null, w_2.d, w_2.d, i_2.F(new r_2[]{new l_2("__typename", M_2.b(CommonTypes.stringScalarType), null, w_2.d, w_2.d, w_2.d), HashHelper.fragment(RepositoryDetails2.selections, "selections", "Repository", i_2.E("Repository"), RepositoryDetails2.selections)})), new l_2("createdAt", M_2.b(CommonTypes.dateTimeScalarType), null, w_2.d, w_2.d, w_2.d)});
}
