/*
 * Builds a static single-root selection tree: the repository found by the name and owner Tokens.
 * It selects __typename, a fragment built from RepositoryDetails.selections under the type
 * condition Repository, and id.
 */
package app.query;

import api.queries.RepositoryDetails;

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

/** Selections of a repository looked up by name and owner, including its id. */
public abstract class RepositoryIdSelections {
    public static final List selections;

    static {
        FieldSelection field = new FieldSelection("__typename", FontFamilies.listOf(CommonTypes.stringScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List selectionsList = RepositoryDetails.selections;
        // id is selected directly on repository, next to the fragment, rather than depending on
        // what RepositoryDetails.selections contains.
        selections = ListUtils.single(new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), ListUtils.of(new ConditionalSelection[]{field, HashHelper.fragment(selectionsList, "selections", "Repository", ListUtils.single("Repository"), selectionsList), new FieldSelection("id", FontFamilies.listOf(CommonTypes.idScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)})));
    }
}
