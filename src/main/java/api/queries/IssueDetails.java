/*
 * Describes in one static list the fields fetched for an issue: title, number, author, creation
 * time, state and state reason, comment count, labels and assignees. Each nested list is built
 * first and then passed as the last constructor argument of the entry that owns it. These nested
 * lists are author login and avatar, label name and color under nodes, and assignee avatar and
 * login under nodes beside totalCount. Only labels and assignees also carry an argument list, made
 * by HashHelper.singleArgument from an argument object and a literal number.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.IssueState;
import api.schema.IssueType;
import api.schema.LabelType;
import api.schema.MiscTypes;
import api.schema.StateReason;
import api.schema.UserSchema;
import app.ui.compose.HashHelper;

import java.util.List;

public abstract class IssueDetails {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 authorLoginType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 authorLoginField = new G2.l_2("login", authorLoginType, null, directiveList, directiveList, directiveList);
    G2.v_2 uriScalarType = ConnectionTypes.uriType;
    G2.q_2 authorAvatarUrlType = g3.M_2.b(uriScalarType);
    List authorSelections = K7.i_2.F(new G2.l_2[] { authorLoginField, new G2.l_2("avatarUrl", authorAvatarUrlType, null, directiveList, directiveList, directiveList) });
    G2.v_2 intScalarType = CommonTypes.intScalarType;
    G2.q_2 commentsCountType = g3.M_2.b(intScalarType);
    // Comments contribute only totalCount, so no comment content is selected here.
    List commentsSelections = K7.i_2.E(new G2.l_2("totalCount", commentsCountType, null, directiveList, directiveList, directiveList));
    G2.q_2 labelNameType = g3.M_2.b(stringScalarType);
    G2.l_2 labelNameField = new G2.l_2("name", labelNameType, null, directiveList, directiveList, directiveList);
    G2.q_2 labelColorType = g3.M_2.b(stringScalarType);
    List labelSelections = K7.i_2.F(new G2.l_2[] { labelNameField, new G2.l_2("color", labelColorType, null, directiveList, directiveList, directiveList) });
    // Label nodes and assignee nodes go through g3.M_2.a, while the scalar leaves in this file go
    // through g3.M_2.b.
    G2.o_2 labelListType = g3.M_2.a(LabelType.labelType);
    List labelsSelections = K7.i_2.E(new G2.l_2("nodes", labelListType, null, directiveList, directiveList, labelSelections));
    G2.q_2 assigneeAvatarUrlType = g3.M_2.b(uriScalarType);
    G2.l_2 assigneeAvatarUrlField = new G2.l_2("avatarUrl", assigneeAvatarUrlType, null, directiveList, directiveList, directiveList);
    G2.q_2 assigneeLoginType = g3.M_2.b(stringScalarType);
    List assigneeSelections = K7.i_2.F(new G2.l_2[] { assigneeAvatarUrlField, new G2.l_2("login", assigneeLoginType, null, directiveList, directiveList, directiveList) });
    G2.q_2 assigneesCountType = g3.M_2.b(intScalarType);
    G2.l_2 assigneesCountField = new G2.l_2("totalCount", assigneesCountType, null, directiveList, directiveList, directiveList);
    G2.o_2 assigneeListType = g3.M_2.a(UserSchema.userType);
    List assigneesSelections = K7.i_2.F(new G2.l_2[] { assigneesCountField, new G2.l_2("nodes", assigneeListType, null, directiveList, directiveList, assigneeSelections) });
    G2.q_2 titleType = g3.M_2.b(stringScalarType);
    G2.l_2 titleField = new G2.l_2("title", titleType, null, directiveList, directiveList, directiveList);
    G2.q_2 numberType = g3.M_2.b(intScalarType);
    G2.l_2 numberField = new G2.l_2("number", numberType, null, directiveList, directiveList, directiveList);
    // Author, stateReason and labels pass their type objects unwrapped; the other top-level
    // entries wrap theirs with g3.M_2.b.
    G2.E_2 actorType = CommonTypes.actorType;
    G2.l_2 authorField = new G2.l_2("author", actorType, null, directiveList, directiveList, authorSelections);
    G2.q_2 createdAtType = g3.M_2.b(CommonTypes.dateTimeScalarType);
    G2.l_2 createdAtField = new G2.l_2("createdAt", createdAtType, null, directiveList, directiveList, directiveList);
    G2.q_2 stateType = g3.M_2.b(IssueState.stateType);
    G2.l_2 stateField = new G2.l_2("state", stateType, null, directiveList, directiveList, directiveList);
    G2.v_2 stateReasonType = StateReason.stateReasonType;
    G2.l_2 stateReasonField = new G2.l_2("stateReason", stateReasonType, null, directiveList, directiveList, directiveList);
    G2.q_2 commentsType = g3.M_2.b(CommonTypes.issueCommentConnectionType);
    G2.l_2 commentsField = new G2.l_2("comments", commentsType, null, directiveList, directiveList, commentsSelections);
    G2.J_2 labelConnectionType = MiscTypes.labelConnectionType;
    // Labels and assignees use two different argument objects, pagedFirstArgument and
    // firstArgument, so each literal must stay paired with its own object.
    E1.r_2 labelsFirstArgument = IssueType.pagedFirstArgument;
    // The literal 6 is boxed to Integer and wrapped in G2.N before HashHelper.singleArgument turns
    // it into the labels argument list; editing it changes the value attached to labels.
    Integer labelsFirst = 6;
    List labelsArguments = HashHelper.singleArgument(labelsFirstArgument, new G2.N(labelsFirst));
    G2.l_2 labelsField = new G2.l_2("labels", labelConnectionType, null, directiveList, labelsArguments, labelsSelections);
    G2.q_2 assigneesType = g3.M_2.b(ConnectionTypes.userConnectionType);
    E1.r_2 assigneesFirstArgument = IssueType.firstArgument;
    // Assignees get the value 1. Their selection still includes totalCount beside nodes, so a
    // count is selected alongside whatever nodes come back.
    Integer assigneesFirst = 1;
    List assigneesArguments = HashHelper.singleArgument(assigneesFirstArgument, new G2.N(assigneesFirst));
    // This array sets the published order, from title to assignees; the assignees entry is
    // constructed inline as the ninth and final element.
    selections = K7.i_2.F(new G2.l_2[] { titleField, numberField, authorField, createdAtField, stateField, stateReasonField, commentsField, labelsField, new G2.l_2("assignees", assigneesType, null, directiveList, assigneesArguments, assigneesSelections) });
  }
}
