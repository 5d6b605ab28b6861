/*
 * Builds the selection list for a repository event: the actor, the repository, and createdAt. The
 * actor branches on __typename into an "Actor" inline fragment over five type names, with
 * ActorFragment.selections as its body. The repository branches into a "Repository" fragment whose
 * body is RepositoryDetails2.selections, so both classes are initialized when this block first
 * reads their lists.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;

import java.util.List;

public abstract class RepositoryEvent {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 actorTypenameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 actorTypenameField = new G2.l_2("__typename", actorTypenameType, null, directiveList, directiveList, directiveList);
    List actorTypes = K7.i_2.F(new String[] { "Bot", "EnterpriseUserAccount", "Mannequin", "Organization", "User" });
    List actorFragmentSelections = ActorFragment.selections;
    List actorSelections = K7.i_2.F(new G2.r_2[] { actorTypenameField, HashHelper.inlineFragment(actorFragmentSelections, "selections", "Actor", actorTypes, actorFragmentSelections) });
    G2.q_2 repositoryTypenameType = g3.M_2.b(stringScalarType);
    G2.l_2 repositoryTypenameField = new G2.l_2("__typename", repositoryTypenameType, null, directiveList, directiveList, directiveList);
    List repositoryTypes = K7.i_2.E("Repository");
    List repositoryFragmentSelections = RepositoryDetails2.selections;
    List repositorySelections = K7.i_2.F(new G2.r_2[] { repositoryTypenameField, HashHelper.inlineFragment(repositoryFragmentSelections, "selections", "Repository", repositoryTypes, repositoryFragmentSelections) });
    // The actor is typed by UserSchema.userType through g3.M_2.b even though its fragment lists
    // five possible type names.
    G2.q_2 actorType = g3.M_2.b(UserSchema.userType);
    G2.l_2 actorField = new G2.l_2("actor", actorType, null, directiveList, directiveList, actorSelections);
    G2.q_2 repositoryType = g3.M_2.b(RepositoryTypes.repositoryType);
    G2.l_2 repositoryField = new G2.l_2("repository", repositoryType, null, directiveList, directiveList, repositorySelections);
    G2.q_2 createdAtType = g3.M_2.b(CommonTypes.dateTimeScalarType);
    selections = K7.i_2.F(new G2.l_2[] { actorField, repositoryField, new G2.l_2("createdAt", createdAtType, null, directiveList, directiveList, directiveList) });
  }
}
