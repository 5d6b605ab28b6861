/*
 * Builds a static selection tree that resolves a repository by the name and owner Tokens. It then
 * resolves the git object at a ref given by the branchAndPath Token and reads it as a Tree using
 * TreeEntries.selections.
 */
package app.query;

import api.queries.TreeEntries;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.Token;

import app.ui.compose.HashHelper;

import collections.DirectiveList;

import types.FontFamilies;

import lists.ListUtils;

import java.util.List;

/** Selections of the tree at a branch and path of a repository. */
public abstract class RepositoryTreeSelections {
    public static final List selections;

    static {
        FieldSelection field = new FieldSelection("__typename", FontFamilies.listOf(CommonTypes.stringScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List selectionsList = TreeEntries.selections;
        // The ref argument carries branch and path in a single Token. The children of object are
        // __typename and a fragment with the type condition Tree, so the fragment's fields apply
        // only when the resolved object is a Tree.
        selections = ListUtils.single(new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), ListUtils.single(new FieldSelection("object", CommonTypes.gitObjectType, "gitObject", DirectiveList.EMPTY, HashHelper.argumentList(RepositoryTypes.refArg, new ArgumentValue(new Token("branchAndPath"))), ListUtils.of(new ConditionalSelection[]{field, HashHelper.fragment(selectionsList, "selections", "Tree", ListUtils.single("Tree"), selectionsList)})))));
    }
}
