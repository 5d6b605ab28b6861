/*
 * Builds a static selection tree for a repository found by the name and owner Tokens. It selects
 * only __typename and a Repository fragment built from RepositoryFields.selections.
 */
package app.query;

import api.queries.RepositoryFields;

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

/** Selections of a repository looked up by name and owner. */
public abstract class RepositoryNameSelections {
    public static final List selections;

    static {
        FieldSelection field = new FieldSelection("__typename", FontFamilies.listOf(CommonTypes.stringScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List selectionsList = RepositoryFields.selections;
        // This differs from the id-based variant only in the fragment's source list and in having
        // no direct id field. The fragment is created during class initialization, which triggers
        // initialization of RepositoryFields first.
        selections = ListUtils.single(new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), ListUtils.of(new ConditionalSelection[]{field, HashHelper.fragment(selectionsList, "selections", "Repository", ListUtils.single("Repository"), selectionsList)})));
    }
}
