/*
 * Builds the selection tree for a release event: `actor`, `release` and `createdAt`. Two branches
 * embed shared fragment lists through `HashHelper.conditionalSelection`. `actor` uses
 * `ActorFragment.selections` under the five listed actor typenames. `release.repository` uses
 * `RepositoryDetails2.selections` under `Repository`. Reading those constants starts their
 * classes' static initializers first, so both lists exist before they are nested here.
 */
package api.queries;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ReleaseSchema;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;

import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.ScalarType;
import app.cache.Selection;
import app.ui.compose.HashHelper;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: actor (with the Actor fragment), release (name, tagName, isLatest,
 * tagCommit, descriptionHTML, repository with the Repository fragment) and createdAt.
 */
public abstract class ReleaseSelections2 {
    public static final List selections;

    static {
        ScalarType stringType = CommonTypes.stringScalarType;
        ListType actorTypenameType = FontFamilies.listType(stringType);
        FieldSelection actorTypenameSelection = new FieldSelection("__typename", actorTypenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        // The five typenames are the possible types for the `"Actor"` condition. Adding or
        // dropping one changes which object types the conditional branch lists.
        List actorConditionalTypenames = ListUtils.listOf(new String[]{"Bot", "EnterpriseUserAccount", "Mannequin", "Organization", "User"});
        List actorFragment = ActorFragment.selections;
        // The child list pairs a `__typename` field with the conditional branch, and the fragment
        // list is passed twice around the label `"selections"`.
        List actorFields = ListUtils.listOf(new Selection[]{actorTypenameSelection, HashHelper.conditionalSelection(actorFragment, "selections", "Actor", actorConditionalTypenames, actorFragment)});
        ListType abbreviatedOidType = FontFamilies.listType(stringType);
        // `tagCommit` asks only for `abbreviatedOid`, a wrapped string.
        List tagCommitFields = ListUtils.singletonList(new FieldSelection("abbreviatedOid", abbreviatedOidType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ListType repositoryTypenameType = FontFamilies.listType(stringType);
        FieldSelection repositoryTypenameSelection = new FieldSelection("__typename", repositoryTypenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List conditionalTypenames2 = ListUtils.singletonList("Repository");
        List repositoryFragment = RepositoryDetails2.selections;
        // `Repository` is the only typename for this branch, so the conditional list has one
        // entry.
        List repositoryFields = ListUtils.listOf(new Selection[]{repositoryTypenameSelection, HashHelper.conditionalSelection(repositoryFragment, "selections", "Repository", conditionalTypenames2, repositoryFragment)});
        // `name` uses the bare string scalar, while `tagName` next to it is wrapped through
        // `FontFamilies.listType`.
        FieldSelection nameSelection = new FieldSelection("name", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType tagNameType = FontFamilies.listType(stringType);
        FieldSelection tagNameSelection = new FieldSelection("tagName", tagNameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType isLatestType = FontFamilies.listType(CommonTypes.booleanScalarType);
        FieldSelection isLatestSelection = new FieldSelection("isLatest", isLatestType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        NamedType commitType = CommitType.commitType;
        // `tagCommit` uses the commit named type directly and takes its one-field child list.
        FieldSelection tagCommitSelection = new FieldSelection("tagCommit", commitType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, tagCommitFields);
        ScalarType htmlType = CommonTypes.htmlScalarType;
        // `descriptionHTML` has no children and uses the HTML scalar without wrapping.
        FieldSelection descriptionHtmlSelection = new FieldSelection("descriptionHTML", htmlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType repositoryType = FontFamilies.listType(RepositoryTypes.repositoryType);
        // The six release fields are listed in order, and `repository` comes last with the
        // typename-plus-fragment children built above.
        List releaseFields = ListUtils.listOf(new FieldSelection[]{nameSelection, tagNameSelection, isLatestSelection, tagCommitSelection, descriptionHtmlSelection, new FieldSelection("repository", repositoryType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, repositoryFields)});
        ListType actorType = FontFamilies.listType(UserSchema.userType);
        // The `actor` field is typed from `UserSchema.userType` through `listType`. Its children
        // still branch on five actor typenames through the conditional selection.
        FieldSelection actorSelection = new FieldSelection("actor", actorType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, actorFields);
        ListType releaseType = FontFamilies.listType(ReleaseSchema.releaseType);
        FieldSelection releaseSelection = new FieldSelection("release", releaseType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, releaseFields);
        ListType createdAtType = FontFamilies.listType(CommonTypes.dateTimeScalarType);
        // Three top-level entries; `createdAt` is built inline with a wrapped date-time type.
        selections = ListUtils.listOf(new FieldSelection[]{actorSelection, releaseSelection, new FieldSelection("createdAt", createdAtType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
    }
}
