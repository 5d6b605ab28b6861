/*
 * Builds a static selection tree for a repository's forks: repository, then forks, then pageInfo,
 * totalCount and nodes. The cursor and the count both come from Tokens (cursor and total). The
 * sort order is a constant map that orders by STARGAZERS descending. Each fork node reuses
 * RepositorySummary.selections through a Repository fragment placed next to __typename, so that
 * class is initialized when this static block first reads it.
 */
package app.query;

import api.queries.RepositorySummary;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.ScalarType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import collections.DirectiveList;
import collections.MapFactory;

import tuples.Pair;

import types.FontFamilies;

import lists.ListUtils;

import java.util.List;

/** Selections of a repository's forks, ordered by stargazers. */
public abstract class ForksSelections {
    public static final List selections;

    static {
        ScalarType stringType = CommonTypes.stringScalarType;
        ScalarType scalarType = CommonTypes.booleanScalarType;
        // Both cursors and both page flags are selected, so the result carries what is needed to
        // page backward as well as forward.
        List pageInfoSelections = ListUtils.of(new FieldSelection[]{
            new FieldSelection("endCursor", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("hasNextPage", FontFamilies.listOf(scalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("hasPreviousPage", FontFamilies.listOf(scalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("startCursor", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)
        });
        // The list is typed as ConditionalSelection because it mixes a plain __typename field with
        // the fragment returned by HashHelper.fragment. Repository serves both as the fragment's
        // name and as its single type condition.
        List nodesSelections = ListUtils.of(new ConditionalSelection[]{
            new FieldSelection("__typename", FontFamilies.listOf(stringType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            HashHelper.fragment(RepositorySummary.selections, "selections", "Repository", ListUtils.single("Repository"), RepositorySummary.selections)
        });
        // The owner argument reads a Token named username, not owner as in the sibling repository
        // selections, so the values supplied for this query must use that key. orderBy is a
        // literal map, field STARGAZERS with direction DESC.
        FieldSelection repositoryFragment = new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("username")))}), ListUtils.single(new FieldSelection("forks", FontFamilies.listOf(ConnectionTypes.repositoryConnectionType), null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(RepositoryTypes.cursorArg, new ArgumentValue(new Token("cursor"))), new ArgumentPair(RepositoryTypes.totalArg, new ArgumentValue(new Token("total"))), new ArgumentPair(RepositoryTypes.orderByArg, new ArgumentValue(MapFactory.mapOf(new Pair("field", "STARGAZERS"), new Pair("direction", "DESC"))))}), ListUtils.of(new FieldSelection[]{
            new FieldSelection("pageInfo", FontFamilies.listOf(MiscTypes.pageInfoType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, pageInfoSelections),
            new FieldSelection("totalCount", FontFamilies.listOf(CommonTypes.intScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("nodes", FontFamilies.nonNull(RepositoryTypes.repositoryType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, nodesSelections)
        }))));
        // Only the outer repository field is published; the forks subtree is reachable only
        // through it.
        selections = ListUtils.single(repositoryFragment);
    }
}
