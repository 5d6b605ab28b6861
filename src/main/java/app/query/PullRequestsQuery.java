/*
 * Describes a query that fetches one page of a repository's pull requests and stores the tree in
 * the static list selections. The repository is identified by the variables name and owner.
 * Page-info and node field lists are built first and nested under pullRequests, which is the sole
 * child of the root repository field. Each pull request node contributes __typename and the
 * PullRequestSelections fields, gated on the type name PullRequest.
 */
package app.query;

import api.queries.PullRequestSelections;

import api.schema.CommonTypes;
import api.schema.MiscTypes;
import api.schema.PullRequestSchema;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: repository(name, owner) { pullRequests(...) { pageInfo, nodes } }
public abstract class PullRequestsQuery {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    G2.v_2 stringType = CommonTypes.stringScalarType;

    // Only hasNextPage and endCursor are requested, so this query can page forward but returns
    // nothing for paging backward. The endCursor of one response is what goes into the after
    // variable of the next request.
    List pageInfoFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("hasNextPage", FontFamilies.notNull(CommonTypes.booleanScalarType), null, empty, empty, empty),
        new G2.l_2("endCursor", stringType, null, empty, empty, empty)
    });

    List nodeFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(stringType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(PullRequestSelections.selections, "selections", "PullRequest", K7.i_2.E("PullRequest"), PullRequestSelections.selections)
    });

    // Page size is fixed at 20 rather than taken from a variable. Order is CREATED_AT DESC, newest
    // first. The states argument is bound to the variable named "states", so callers must send
    // their value under that name.
    List pullRequestFields = K7.i_2.E(
        new G2.l_2(
            "pullRequests",
            FontFamilies.notNull(MiscTypes.pullRequestConnectionType),
            null,
            empty,
            K7.i_2.F(new G2.k_2[]{
                new G2.k_2(RepositoryTypes.afterArg, new G2.N(new G2.s_2("after"))),
                new G2.k_2(RepositoryTypes.firstArg, new G2.N(Integer.valueOf(20))),
                new G2.k_2(RepositoryTypes.orderByArg, new G2.N(O5.C_2.H(new N5.i_2("field", "CREATED_AT"), new N5.i_2("direction", "DESC")))),
                new G2.k_2(RepositoryTypes.statesArg2, new G2.N(new G2.s_2("states")))
            }),
            K7.i_2.F(new G2.l_2[]{
                new G2.l_2("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), null, empty, empty, pageInfoFields),
                new G2.l_2("nodes", FontFamilies.list(PullRequestSchema.pullRequestType), null, empty, empty, nodeFields)
            })
        )
    );

    // The repository is located by the variables name and owner, the same pair used by the release
    // and repository-count queries in this package.
    G2.J_2 repositoryType = RepositoryTypes.repositoryType;

    selections = K7.i_2.E(
        new G2.l_2(
            "repository",
            repositoryType,
            null,
            empty,
            K7.i_2.F(new G2.k_2[]{
                new G2.k_2(QuerySchema.nameArg, new G2.N(new G2.s_2("name"))),
                new G2.k_2(QuerySchema.ownerArg, new G2.N(new G2.s_2("owner")))
            }),
            pullRequestFields
        )
    );
  }
}
