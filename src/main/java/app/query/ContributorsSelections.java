/*
 * Builds, once at class initialization, a fixed selection tree for a repository's contributors:
 * repository, then contributors, then pageInfo and nodes. The static block assembles the tree from
 * the leaves up, because each FieldSelection receives its finished child list in its constructor.
 * Only the root is published, in selections.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.ScalarType;
import app.cache.Token;

import collections.DirectiveList;

import types.FontFamilies;

import lists.ListUtils;

import java.util.List;

/** Selections of a repository's contributors, paged twenty at a time. */
public abstract class ContributorsSelections {
    /**
     * Holds exactly one entry, the repository root field, and is assigned once by the static block
     * below.
     */
    public static final List selections;

    static {
        FieldSelection hasNextPageField = new FieldSelection("hasNextPage", FontFamilies.listOf(CommonTypes.booleanScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ScalarType scalarType2 = CommonTypes.stringScalarType;
        // The leaf selections here pass DirectiveList.EMPTY for both their argument list and their
        // child list, so only the field name and type differ between them.
        List pageInfoSelectionsList = ListUtils.of(new FieldSelection[]{hasNextPageField, new FieldSelection("endCursor", scalarType2, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        List userSelections = ListUtils.of(new FieldSelection[]{new FieldSelection("login", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("name", scalarType2, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("avatarUrl", FontFamilies.listOf(ConnectionTypes.uriType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("bio", scalarType2, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        List contributorsSelections = ListUtils.of(new FieldSelection[]{new FieldSelection("pageInfo", FontFamilies.listOf(MiscTypes.pageInfoType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, pageInfoSelectionsList), new FieldSelection("nodes", FontFamilies.nonNull(UserSchema.userType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, userSelections)});
        // after is bound to a Token named after, while first is the literal 20 rather than a
        // Token, so the values a caller supplies cannot change the page size.
        FieldSelection contributorsField = new FieldSelection("contributors", FontFamilies.listOf(ConnectionTypes.repositoryContributorConnectionType), null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(RepositoryTypes.afterArg, new ArgumentValue(new Token("after"))), new ArgumentPair(RepositoryTypes.firstArg, new ArgumentValue(20))}), contributorsSelections);
        // The root repository field takes name and owner from Tokens of the same names and wraps
        // contributors as its only child.
        selections = ListUtils.single(new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), ListUtils.single(contributorsField)));
    }
}
