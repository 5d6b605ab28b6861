/*
 * Builds a static selection tree for a repository's issues: repository, then issues, then pageInfo
 * and nodes, where each node carries __typename and the IssueDetails fragment. The issues field
 * mixes Token-bound and literal arguments. after and the states entry come from request values.
 * The page size of 20, viewerSubscribed false and the CREATED_AT descending order are constants.
 */
package app.query;

import api.queries.IssueDetails;

import api.schema.CommonTypes;
import api.schema.IssueType;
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

/** Selections of a repository's issues in the given states, newest first. */
public abstract class IssuesSelections {
    public static final List selections;

    static {
        ScalarType stringType = CommonTypes.stringScalarType;
        List pageInfoSelections = ListUtils.of(new FieldSelection[]{
            new FieldSelection("hasNextPage", FontFamilies.listOf(CommonTypes.booleanScalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("endCursor", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)
        });
        // IssueDetails.selections is passed as both the first and the last fragment argument, with
        // the name selections and the type condition Issue. Other fragments in this package use
        // the same call shape.
        List issueSelections = ListUtils.of(new ConditionalSelection[]{
            new FieldSelection("__typename", FontFamilies.listOf(stringType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            HashHelper.fragment(IssueDetails.selections, "selections", "Issue", ListUtils.single("Issue"), IssueDetails.selections)
        });
        List issueNodesSelections = ListUtils.of(new FieldSelection[]{
            new FieldSelection("pageInfo", FontFamilies.listOf(MiscTypes.pageInfoType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, pageInfoSelections),
            new FieldSelection("nodes", FontFamilies.nonNull(IssueType.issueType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, issueSelections)
        });
        // The statesArg value is a map, not a bare Token. Its states entry is the Token states and
        // its viewerSubscribed entry is the literal false, so only the states entry varies per
        // request.
        FieldSelection issuesField = new FieldSelection("issues", FontFamilies.listOf(MiscTypes.issueConnectionType), null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{
            new ArgumentPair(RepositoryTypes.issuesAfterArg, new ArgumentValue(new Token("after"))),
            new ArgumentPair(RepositoryTypes.statesArg, new ArgumentValue(MapFactory.mapOf(new Pair("states", new Token("states")), new Pair("viewerSubscribed", false)))),
            new ArgumentPair(RepositoryTypes.issuesFirstArg, new ArgumentValue(20)),
            new ArgumentPair(RepositoryTypes.issueOrderByArg, new ArgumentValue(MapFactory.mapOf(new Pair("field", "CREATED_AT"), new Pair("direction", "DESC"))))
        }), issueNodesSelections);
        FieldSelection repositorySelection = new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), ListUtils.single(issuesField));
        // The published list has one element, the repository root.
        selections = ListUtils.single(repositorySelection);
    }
}
