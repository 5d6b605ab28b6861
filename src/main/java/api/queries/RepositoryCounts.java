/*
 * Describes a compact repository view: name, isArchived, an owner with __typename, login and
 * avatarUrl, and two counts. The issues and pullRequests fields each select only totalCount. Each
 * also carries a states argument fixed to the literal "OPEN" rather than leaving the states unset.
 * The final statement assembles the five entries in the order name, isArchived, owner, issues,
 * pullRequests.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.RepositoryTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class RepositoryCounts {
  public static final List selections;

  static {
    // owner selection (login, avatarUrl)
    G2.v_2 stringType = ScalarSchema.stringType;
    G2.q_2 ownerTypenameType = g3.M_2.b(stringType);
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 ownerTypenameField = new G2.l_2("__typename", ownerTypenameType, null, empty, empty, empty);
    G2.q_2 loginType = g3.M_2.b(stringType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, empty, empty, empty);
    G2.q_2 avatarUrlType = g3.M_2.b(CommonTypes.uriType);
    List userSelections = K7.i_2.F(new G2.l_2[]{ownerTypenameField, loginField,
        new G2.l_2("avatarUrl", avatarUrlType, null, empty, empty, empty)});

    // issues selection
    G2.v_2 intType = ScalarSchema.intType;
    G2.q_2 issuesCountType = g3.M_2.b(intType);
    // Issues and pull requests get separate but identical totalCount lists, so each connection
    // field has its own sub-selection object.
    List issuesSelections = K7.i_2.E(new G2.l_2("totalCount", issuesCountType, null, empty, empty, empty));

    // pullRequests selection
    G2.q_2 pullRequestsCountType = g3.M_2.b(intType);
    List pullRequestsSelections =
        K7.i_2.E(new G2.l_2("totalCount", pullRequestsCountType, null, empty, empty, empty));

    G2.q_2 nameType = g3.M_2.b(stringType);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, empty, empty, empty);
    G2.q_2 isArchivedType = g3.M_2.b(ScalarSchema.booleanType);
    G2.l_2 isArchivedField = new G2.l_2("isArchived", isArchivedType, null, empty, empty, empty);
    G2.q_2 ownerType = g3.M_2.b(CommonTypes.repositoryOwnerType);
    G2.l_2 ownerField = new G2.l_2("owner", ownerType, null, empty, empty, userSelections);

    // only open issues are counted
    G2.q_2 issuesType = g3.M_2.b(ConnectionTypes.issueConnectionType);
    E1.r_2 issuesStatesArgument = RepositoryTypes.issuesStatesArgument;
    List openIssueStates = K7.i_2.E("OPEN");
    // This is built from RepositoryTypes.issuesStatesArgument, while the pull request version
    // below uses pullRequestsStatesArgument. Swapping the two would pair each field with the
    // other's argument.
    List issuesOpenStatusArg = A.B_2.D(issuesStatesArgument, new G2.N(openIssueStates));
    G2.l_2 issuesField = new G2.l_2("issues", issuesType, null, empty, issuesOpenStatusArg, issuesSelections);

    // only open pull requests are counted
    G2.q_2 pullRequestsType = g3.M_2.b(ConnectionTypes.pullRequestConnectionType);
    E1.r_2 pullRequestsStatesArgument = RepositoryTypes.pullRequestsStatesArgument;
    List openPullRequestStates = K7.i_2.E("OPEN");
    List pullRequestsOpenStatusArg = A.B_2.D(pullRequestsStatesArgument, new G2.N(openPullRequestStates));

    selections = K7.i_2.F(new G2.l_2[]{nameField, isArchivedField, ownerField, issuesField,
        new G2.l_2("pullRequests", pullRequestsType, null, empty, pullRequestsOpenStatusArg, pullRequestsSelections)});
  }
}
