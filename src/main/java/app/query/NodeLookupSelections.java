/*
 * Builds a static selection tree that looks up one node by the id Token and branches on its
 * concrete type. For a PullRequest it pages through commits, each of which wraps a Commit. For a
 * Repository it resolves the object at the branch Token and, when that object is a Commit, pages
 * through its history. Both branches fetch 25 items per page. Both feed the same
 * GitCommitSelections list into their Commit selections, one through HashHelper.fragment and the
 * other through a plain InlineFragment.
 */
package app.query;

import api.queries.GitCommitSelections;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.MiscTypes;
import api.schema.PullRequestCommitType;
import api.schema.PullRequestSchema;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.NamedType;
import app.cache.ScalarType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import collections.DirectiveList;

import lists.ListUtils;

import types.FontFamilies;

import java.util.List;

/** Selections of the node lookup: a pull request's commits or the commit history of a repository branch. */
public abstract class NodeLookupSelections {
    public static final List selections;

    static {
        ScalarType scalarType = CommonTypes.booleanScalarType;
        FieldSelection hasNextPageField = new FieldSelection("hasNextPage", FontFamilies.listOf(scalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ScalarType scalarType2 = CommonTypes.stringScalarType;
        // selections2 is the pageInfo subtree for pull-request commits. An identical selections7
        // is built separately for history, so the two subtrees share no list instance.
        List selections2 = ListUtils.of(new FieldSelection[]{hasNextPageField, new FieldSelection("endCursor", scalarType2, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        FieldSelection typenameField = new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List filteredSelections = GitCommitSelections.selections;
        // The pull-request branch wraps its commit selections with HashHelper.fragment, whereas
        // the history branch below wraps the same list in a bare InlineFragment.
        List selections3 = ListUtils.of(new ConditionalSelection[]{typenameField, HashHelper.fragment(filteredSelections, "selections", "Commit", ListUtils.single("Commit"), filteredSelections)});
        ScalarType idType = CommonTypes.idScalarType;
        NamedType commitType = CommitType.commitType;
        // Each pull-request commit node selects its id, the nested commit and __typename.
        List selections4 = ListUtils.of(new FieldSelection[]{new FieldSelection("id", FontFamilies.listOf(idType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("commit", FontFamilies.listOf(commitType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, selections3), new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        NamedType pageInfoType = MiscTypes.pageInfoType;
        List selections5 = ListUtils.of(new FieldSelection[]{new FieldSelection("pageInfo", FontFamilies.listOf(pageInfoType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, selections2), new FieldSelection("nodes", FontFamilies.nonNull(PullRequestCommitType.pullRequestCommitType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, selections4)});
        // The commits connection binds after to the Token after and first to the literal 25, so
        // the page size is fixed for this branch.
        FieldSelection createFieldSelection = new FieldSelection("commits", FontFamilies.listOf(MiscTypes.pullRequestCommitConnectionType), null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(PullRequestSchema.afterArg, new ArgumentValue(new Token("after"))), new ArgumentPair(PullRequestSchema.firstPageArg, new ArgumentValue(25))}), selections5);
        List pullRequestSelections = ListUtils.single(createFieldSelection);
        List selections7 = ListUtils.of(new FieldSelection[]{new FieldSelection("hasNextPage", FontFamilies.listOf(scalarType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("endCursor", scalarType2, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        List selections8 = ListUtils.of(new ConditionalSelection[]{new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new InlineFragment("Commit", ListUtils.single("Commit"), filteredSelections)});
        List selections9 = ListUtils.of(new FieldSelection[]{new FieldSelection("pageInfo", FontFamilies.listOf(pageInfoType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, selections7), new FieldSelection("nodes", FontFamilies.nonNull(commitType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, selections8)});
        // history mirrors the commits field: after comes from the Token after and first is fixed
        // at 25. It uses CommitType's argument constants rather than PullRequestSchema's.
        FieldSelection fieldSelection = new FieldSelection("history", FontFamilies.listOf(CommonTypes.commitHistoryConnectionType), null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(CommitType.afterArgument, new ArgumentValue(new Token("after"))), new ArgumentPair(CommitType.firstArgument, new ArgumentValue(25))}), selections9);
        // Inside the Commit condition, the history connection is selected together with the
        // commit's id.
        List fragmentOnCommit = ListUtils.of(new FieldSelection[]{fieldSelection, new FieldSelection("id", FontFamilies.listOf(idType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        List fragmentOnGitObject = ListUtils.of(new ConditionalSelection[]{new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new InlineFragment("Commit", ListUtils.single("Commit"), fragmentOnCommit), new FieldSelection("id", FontFamilies.listOf(idType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        // object is resolved with the ref argument taken from the branch Token. Its third
        // constructor argument is the string gitObject, where every other field in this file
        // passes null.
        List fragmentOnRepository = ListUtils.single(new FieldSelection("object", CommonTypes.gitObjectType, "gitObject", DirectiveList.EMPTY, HashHelper.argumentList(RepositoryTypes.refArg, new ArgumentValue(new Token("branch"))), fragmentOnGitObject));
        // The node's __typename and id are selected outside both inline fragments, so they are
        // requested whatever type the lookup returns. The PullRequest and Repository branches only
        // add fields for their matching types.
        List nodeSelections = ListUtils.of(new ConditionalSelection[]{new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new InlineFragment("PullRequest", ListUtils.single("PullRequest"), pullRequestSelections), new InlineFragment("Repository", ListUtils.single("Repository"), fragmentOnRepository), new FieldSelection("id", FontFamilies.listOf(idType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        // The root list holds three entries: node with its id argument, plus id and __typename at
        // the top level beside it.
        selections = ListUtils.of(new FieldSelection[]{new FieldSelection("node", MiscTypes.nodeInterfaceType, null, DirectiveList.EMPTY, HashHelper.argumentList(QuerySchema.idArg, new ArgumentValue(new Token("id"))), nodeSelections), new FieldSelection("id", FontFamilies.listOf(idType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY), new FieldSelection("__typename", FontFamilies.listOf(scalarType2), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
    }
}
