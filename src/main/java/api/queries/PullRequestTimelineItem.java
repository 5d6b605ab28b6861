/*
 * Defines, in a static initializer, the selection list for a pull-request timeline item: the
 * actor, the pull request, and createdAt. The actor branches on __typename into an inline fragment
 * with the condition "Actor" and five possible type names, whose body is ActorFragment.selections.
 * Reaction groups do the same under "ReactionGroup" with ReactionsSelections.selections. The
 * pull-request subtree covers id, title, number, branch names, body HTML, reactions, merger login,
 * commit count, and base repository owner and name. Its nested lists are built before the entries
 * that hold them.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.PullRequestSchema;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;

import java.util.List;

public abstract class PullRequestTimelineItem {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 actorTypenameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 actorTypenameField = new G2.l_2("__typename", actorTypenameType, null, directiveList, directiveList, directiveList);
    // RepositoryEvent builds the same five names in the same order for its own actor fragment.
    List actorTypes = K7.i_2.F(new String[] { "Bot", "EnterpriseUserAccount", "Mannequin", "Organization", "User" });
    List actorFragmentSelections = ActorFragment.selections;
    // The fragment is keyed by the abstract "Actor" while actorTypes lists the concrete names;
    // both are passed to HashHelper.inlineFragment together with ActorFragment's list twice.
    List actorSelections = K7.i_2.F(new G2.r_2[] { actorTypenameField, HashHelper.inlineFragment(actorFragmentSelections, "selections", "Actor", actorTypes, actorFragmentSelections) });
    G2.q_2 reactionTypenameType = g3.M_2.b(stringScalarType);
    G2.l_2 reactionTypenameField = new G2.l_2("__typename", reactionTypenameType, null, directiveList, directiveList, directiveList);
    List reactionGroupTypes = K7.i_2.E("ReactionGroup");
    List reactionFragmentSelections = ReactionsSelections.selections;
    List reactionGroupsSelections = K7.i_2.F(new G2.r_2[] { reactionTypenameField, HashHelper.inlineFragment(reactionFragmentSelections, "selections", "ReactionGroup", reactionGroupTypes, reactionFragmentSelections) });
    G2.q_2 mergedByLoginType = g3.M_2.b(stringScalarType);
    // mergedBy selects nothing but login, unlike the top-level actor, which gets the full
    // fragment.
    List mergedBySelections = K7.i_2.E(new G2.l_2("login", mergedByLoginType, null, directiveList, directiveList, directiveList));
    G2.v_2 intScalarType = CommonTypes.intScalarType;
    G2.q_2 commitsCountType = g3.M_2.b(intScalarType);
    List commitsSelections = K7.i_2.E(new G2.l_2("totalCount", commitsCountType, null, directiveList, directiveList, directiveList));
    // The owner selects its own __typename beside login and avatarUrl but has no inline fragment,
    // the same three-entry shape RepositoryDetails2 uses for its owner.
    G2.q_2 ownerTypenameType = g3.M_2.b(stringScalarType);
    G2.l_2 ownerTypenameField = new G2.l_2("__typename", ownerTypenameType, null, directiveList, directiveList, directiveList);
    G2.q_2 ownerLoginType = g3.M_2.b(stringScalarType);
    G2.l_2 ownerLoginField = new G2.l_2("login", ownerLoginType, null, directiveList, directiveList, directiveList);
    G2.q_2 ownerAvatarUrlType = g3.M_2.b(ConnectionTypes.uriType);
    List ownerSelections = K7.i_2.F(new G2.l_2[] { ownerTypenameField, ownerLoginField, new G2.l_2("avatarUrl", ownerAvatarUrlType, null, directiveList, directiveList, directiveList) });
    G2.q_2 ownerType = g3.M_2.b(ConnectionTypes.repositoryOwnerType);
    G2.l_2 ownerField = new G2.l_2("owner", ownerType, null, directiveList, directiveList, ownerSelections);
    G2.q_2 repositoryNameType = g3.M_2.b(stringScalarType);
    // The base repository is reduced to owner and name; the ten-entry pull-request list holds it
    // last.
    List baseRepositorySelections = K7.i_2.F(new G2.l_2[] { ownerField, new G2.l_2("name", repositoryNameType, null, directiveList, directiveList, directiveList) });
    G2.q_2 idType = g3.M_2.b(CommonTypes.idScalarType);
    G2.l_2 idField = new G2.l_2("id", idType, null, directiveList, directiveList, directiveList);
    G2.q_2 titleType = g3.M_2.b(stringScalarType);
    G2.l_2 titleField = new G2.l_2("title", titleType, null, directiveList, directiveList, directiveList);
    G2.q_2 numberType = g3.M_2.b(intScalarType);
    G2.l_2 numberField = new G2.l_2("number", numberType, null, directiveList, directiveList, directiveList);
    G2.q_2 baseRefNameType = g3.M_2.b(stringScalarType);
    G2.l_2 baseRefNameField = new G2.l_2("baseRefName", baseRefNameType, null, directiveList, directiveList, directiveList);
    G2.q_2 headRefNameType = g3.M_2.b(stringScalarType);
    G2.l_2 headRefNameField = new G2.l_2("headRefName", headRefNameType, null, directiveList, directiveList, directiveList);
    G2.q_2 bodyHtmlType = g3.M_2.b(CommonTypes.htmlScalarType);
    // bodyHTML is the only entry in this file with an argument list: includeSuggestedChangesIdArg
    // set to Boolean.FALSE. Argument lists sit in the fifth constructor slot and nested selections
    // in the sixth.
    E1.r_2 bodyHtmlArgument = PullRequestSchema.includeSuggestedChangesIdArg;
    Boolean includeSuggestedChanges = Boolean.FALSE;
    List bodyHtmlArguments = HashHelper.singleArgument(bodyHtmlArgument, new G2.N(includeSuggestedChanges));
    G2.l_2 bodyHtmlField = new G2.l_2("bodyHTML", bodyHtmlType, null, directiveList, bodyHtmlArguments, directiveList);
    // Reaction groups apply g3.M_2.b and then g3.M_2.a to the ReactionGroup type, the only doubly
    // wrapped type here.
    G2.o_2 reactionGroupListType = g3.M_2.a(g3.M_2.b(MiscTypes.reactionGroupType));
    G2.l_2 reactionGroupsField = new G2.l_2("reactionGroups", reactionGroupListType, null, directiveList, directiveList, reactionGroupsSelections);
    G2.E_2 actorType = CommonTypes.actorType;
    G2.l_2 mergedByField = new G2.l_2("mergedBy", actorType, null, directiveList, directiveList, mergedBySelections);
    G2.q_2 commitsType = g3.M_2.b(MiscTypes.pullRequestCommitConnectionType);
    G2.l_2 commitsField = new G2.l_2("commits", commitsType, null, directiveList, directiveList, commitsSelections);
    G2.J_2 repositoryType = RepositoryTypes.repositoryType;
    // Array order fixes the order of the pull-request fields, from id first to baseRepository
    // last.
    List pullRequestSelections = K7.i_2.F(new G2.l_2[] { idField, titleField, numberField, baseRefNameField, headRefNameField, bodyHtmlField, reactionGroupsField, mergedByField, commitsField, new G2.l_2("baseRepository", repositoryType, null, directiveList, directiveList, baseRepositorySelections) });
    G2.q_2 actorUserType = g3.M_2.b(UserSchema.userType);
    G2.l_2 actorField = new G2.l_2("actor", actorUserType, null, directiveList, directiveList, actorSelections);
    G2.q_2 pullRequestType = g3.M_2.b(PullRequestSchema.pullRequestType);
    G2.l_2 pullRequestField = new G2.l_2("pullRequest", pullRequestType, null, directiveList, directiveList, pullRequestSelections);
    G2.q_2 createdAtType = g3.M_2.b(CommonTypes.dateTimeScalarType);
    // The published order is actor, pullRequest, createdAt.
    selections = K7.i_2.F(new G2.l_2[] { actorField, pullRequestField, new G2.l_2("createdAt", createdAtType, null, directiveList, directiveList, directiveList) });
  }
}
