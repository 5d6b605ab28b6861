/*
 * Builds the selection tree for a pull request list item: eleven top-level fields, four of which
 * carry nested selections. Nested lists are assembled bottom-up: leaf fields first, then the
 * `nodes` lists, then the connection fields that own them. Connection sizes are fixed literals, 6
 * labels, 1 assignee and the last 1 commit, each passed through an argument constant from
 * `PullRequestSchema`. Everything is built once in the static initializer and exposed as
 * `selections`.
 */
package api.queries;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.LabelType;
import api.schema.PullRequestCommitType;
import api.schema.PullRequestSchema;
import api.schema.PullRequestStateType;
import api.schema.ReviewDecisionType;
import api.schema.SharedTypes;
import api.schema.StatusCheckRollupType;
import api.schema.StatusStateType;
import api.schema.UserSchema;

import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.InterfaceType;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.NonNullType;
import app.cache.ScalarType;
import app.ui.compose.HashHelper;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: title, number, author (login, avatarUrl), createdAt, state,
 * comments (totalCount), labels (nodes: name, color), assignees (totalCount, nodes:
 * avatarUrl, login), reviewDecision, isDraft and commits (nodes: commit statusCheckRollup state).
 */
public abstract class PullRequestSelections {
    public static final List selections;

    static {
        // One string scalar and, further down, one int scalar are reused. Each use that needs the
        // wrapped form calls `FontFamilies.listType` again, so every such field gets its own type
        // instance.
        ScalarType stringType = CommonTypes.stringScalarType;
        ListType authorLoginType = FontFamilies.listType(stringType);
        FieldSelection authorLoginSelection = new FieldSelection("login", authorLoginType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ScalarType uriType = SharedTypes.uriType;
        ListType authorAvatarUrlType = FontFamilies.listType(uriType);
        // `author` selects `login` and `avatarUrl`. This list is attached to the `author` field,
        // whose type is the `Actor` interface type from `CommonTypes`.
        List authorFields = ListUtils.listOf(new FieldSelection[]{authorLoginSelection, new FieldSelection("avatarUrl", authorAvatarUrlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        ScalarType intType = CommonTypes.intScalarType;
        ListType commentsTotalCountType = FontFamilies.listType(intType);
        List commentsFields = ListUtils.singletonList(new FieldSelection("totalCount", commentsTotalCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ListType labelNameType = FontFamilies.listType(stringType);
        FieldSelection labelNameSelection = new FieldSelection("name", labelNameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType labelColorType = FontFamilies.listType(stringType);
        // Label nodes select `name` and `color`, both wrapped strings. The next two lines put them
        // under `nodes`, typed with `nonNullType` over the label type, which becomes the child
        // list of `labels`.
        List nodeFields1 = ListUtils.listOf(new FieldSelection[]{labelNameSelection, new FieldSelection("color", labelColorType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        NonNullType labelNodesType = FontFamilies.nonNullType(LabelType.labelType);
        List labelNodeFields = ListUtils.singletonList(new FieldSelection("nodes", labelNodesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, nodeFields1));
        ListType assigneeAvatarUrlType = FontFamilies.listType(uriType);
        FieldSelection assigneeAvatarUrlSelection = new FieldSelection("avatarUrl", assigneeAvatarUrlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType assigneeLoginType = FontFamilies.listType(stringType);
        // Assignee nodes select `avatarUrl` then `login`, the reverse of the author order. The
        // following lines pair them with a sibling `totalCount` under the assignees connection.
        List nodeFields2 = ListUtils.listOf(new FieldSelection[]{assigneeAvatarUrlSelection, new FieldSelection("login", assigneeLoginType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        ListType assigneesTotalCountType = FontFamilies.listType(intType);
        FieldSelection assigneesTotalCountSelection = new FieldSelection("totalCount", assigneesTotalCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        NonNullType assigneeNodesType = FontFamilies.nonNullType(UserSchema.userType);
        // `totalCount` and `nodes` sit side by side, so the assignee count comes back even though
        // only one assignee node is requested.
        List assigneeNodeFields = ListUtils.listOf(new FieldSelection[]{assigneesTotalCountSelection, new FieldSelection("nodes", assigneeNodesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, nodeFields2)});
        ListType statusStateType = FontFamilies.listType(StatusStateType.type);
        // The commit status path nests four levels: `commits`, `nodes`, `commit`,
        // `statusCheckRollup`, `state`. Each list here is the child list of the next level up, so
        // the innermost list must be built first.
        List statusCheckRollupFields = ListUtils.singletonList(new FieldSelection("state", statusStateType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        NamedType statusCheckRollupType = StatusCheckRollupType.statusCheckRollupType;
        // `statusCheckRollup` uses the named rollup type directly, without `listType`, while
        // `commit` above it is wrapped.
        List nodeFields3 = ListUtils.singletonList(new FieldSelection("statusCheckRollup", statusCheckRollupType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, statusCheckRollupFields));
        ListType commitType = FontFamilies.listType(CommitType.commitType);
        List commitFields = ListUtils.singletonList(new FieldSelection("commit", commitType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, nodeFields3));
        NonNullType commitNodesType = FontFamilies.nonNullType(PullRequestCommitType.pullRequestCommitType);
        List commitNodeFields = ListUtils.singletonList(new FieldSelection("nodes", commitNodesType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, commitFields));
        ListType titleType = FontFamilies.listType(stringType);
        FieldSelection titleSelection = new FieldSelection("title", titleType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType numberType = FontFamilies.listType(intType);
        FieldSelection numberSelection = new FieldSelection("number", numberType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        InterfaceType actorType = CommonTypes.actorType;
        // `author` is typed by `CommonTypes.actorType` as an interface, and its child selections
        // are plain fields with no `__typename` or conditional branch.
        FieldSelection authorSelection = new FieldSelection("author", actorType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, authorFields);
        ListType createdAtType = FontFamilies.listType(CommonTypes.dateTimeScalarType);
        FieldSelection createdAtSelection = new FieldSelection("createdAt", createdAtType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType stateType = FontFamilies.listType(PullRequestStateType.type);
        FieldSelection stateSelection = new FieldSelection("state", stateType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType commentsType = FontFamilies.listType(CommonTypes.issueCommentConnectionType);
        FieldSelection commentsSelection = new FieldSelection("comments", commentsType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, commentsFields);
        NamedType labelConnectionType = ConnectionTypes.labelConnectionType;
        Integer labelCount = 6;
        List labelsArguments = HashHelper.argumentsOf(PullRequestSchema.firstItemsArg, new ArgumentValue(labelCount));
        // `labels` uses `firstItemsArg` with 6, a different argument constant from the `firstArg`
        // used for assignees. Its connection type is the unwrapped named type from
        // `ConnectionTypes`.
        FieldSelection labelsSelection = new FieldSelection("labels", labelConnectionType, null, DirectiveList.EMPTY, labelsArguments, labelNodeFields);
        ListType assigneesType = FontFamilies.listType(SharedTypes.userConnectionType);
        Integer assigneeCount = 1;
        // Only the first assignee is requested (`firstArg` = 1); the total is read from
        // `totalCount` instead.
        List assigneesArguments = HashHelper.argumentsOf(PullRequestSchema.firstArg, new ArgumentValue(assigneeCount));
        FieldSelection assigneesSelection = new FieldSelection("assignees", assigneesType, null, DirectiveList.EMPTY, assigneesArguments, assigneeNodeFields);
        // `reviewDecision` uses its enum type directly, without `listType`, unlike `state`, which
        // wraps the pull request state type.
        ScalarType reviewDecisionType = ReviewDecisionType.type;
        FieldSelection reviewDecisionSelection = new FieldSelection("reviewDecision", reviewDecisionType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType isDraftType = FontFamilies.listType(CommonTypes.booleanScalarType);
        FieldSelection isDraftSelection = new FieldSelection("isDraft", isDraftType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType commitsType = FontFamilies.listType(ConnectionTypes.pullRequestCommitConnectionType);
        Integer commitCount = 1;
        // `commits` uses `lastArg` with 1, so a single commit from the end of the connection is
        // selected. Its rollup state is the only status information in the tree.
        List commitsArguments = HashHelper.argumentsOf(PullRequestSchema.lastArg, new ArgumentValue(commitCount));
        // Eleven entries in display order; `commits` is built inline as the last one and owns the
        // nested commit node list.
        selections = ListUtils.listOf(new FieldSelection[]{titleSelection, numberSelection, authorSelection, createdAtSelection, stateSelection, commentsSelection, labelsSelection, assigneesSelection, reviewDecisionSelection, isDraftSelection,
                new FieldSelection("commits", commitsType, null, DirectiveList.EMPTY, commitsArguments, commitNodeFields)});
    }
}
