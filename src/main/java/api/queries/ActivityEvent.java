/*
 * Builds, once during class initialization, the fixed selection list for an activity event: an
 * actor field, a repository field and a createdAt field. The actor and repository entries each
 * pair a "__typename" field with a block from A.B_2.w that reuses another class's list. For actor
 * that is LoginAvatarSelections, keyed on five type names, and for repository it is
 * RepositoryDetails2, keyed on "Repository". Reading those static lists here initializes those
 * classes first.
 */
package api.queries;

import api.schema.RepositoryTypes;
import api.schema.ScalarSchema;
import api.schema.UserType;

import java.util.List;

public abstract class ActivityEvent {

  /**
   * Holds exactly three entries in the order actor, repository, createdAt, and is assigned only in
   * the static block below.
   */
  public static final List selections;

  static {
    // actor selection
    G2.v_2 stringType = ScalarSchema.stringType;
    G2.q_2 actorTypenameType = g3.M_2.b(stringType);
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 actorTypenameField = new G2.l_2("__typename", actorTypenameType, null, empty, empty, empty);
    // These are the five type names attached to the "Actor" block on the next line. The repository
    // part below attaches a single name instead.
    List actorTypes = K7.i_2.F(new String[]{"Bot", "EnterpriseUserAccount", "Mannequin", "Organization", "User"});
    List loginAvatarSelections = LoginAvatarSelections.selections;
    List actorSelections = K7.i_2.F(new G2.r_2[]{actorTypenameField,
        A.B_2.w(loginAvatarSelections, "selections", "Actor", actorTypes, loginAvatarSelections)});

    // repository selection
    G2.q_2 repositoryTypenameType = g3.M_2.b(stringType);
    G2.l_2 repositoryTypenameField = new G2.l_2("__typename", repositoryTypenameType, null, empty, empty, empty);
    List repositoryTypes = K7.i_2.E("Repository");
    List repositoryDetailsSelections = RepositoryDetails2.selections;
    List repoSelections = K7.i_2.F(new G2.r_2[]{repositoryTypenameField,
        A.B_2.w(repositoryDetailsSelections, "selections", "Repository", repositoryTypes,
            repositoryDetailsSelections)});

    // assemble activity event selections
    G2.q_2 actorType = g3.M_2.b(UserType.userType);
    G2.l_2 actorField = new G2.l_2("actor", actorType, null, empty, empty, actorSelections);
    G2.q_2 repositoryType = g3.M_2.b(RepositoryTypes.repositoryType);
    G2.l_2 repositoryField = new G2.l_2("repository", repositoryType, null, empty, empty, repoSelections);
    G2.q_2 createdAtType = g3.M_2.b(ScalarSchema.dateTimeType);

    selections = K7.i_2.F(new G2.l_2[]{actorField, repositoryField,
        new G2.l_2("createdAt", createdAtType, null, empty, empty, empty)});
  }
}
