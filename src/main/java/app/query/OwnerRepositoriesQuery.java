/*
 * Describes a query that looks up an account by login and pages through its repositories, most
 * recently pushed first, exposing the result as the static list selections. Lists are built
 * leaf-first and nested upward: the page-info and per-repository fields feed the connection
 * fields, those feed the repositories field, and that becomes the only child of the root
 * repositoryOwner field. Every part of the tree is fixed when the class is initialised; only the
 * variables username, cursor and total change from one request to the next.
 */
package app.query;

import api.queries.RepositorySummary;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: repositoryOwner(login) { repositories(...) { pageInfo, totalCount, nodes } }
public abstract class OwnerRepositoriesQuery {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    G2.v_2 stringType = CommonTypes.stringScalarType;
    G2.v_2 booleanType = CommonTypes.booleanScalarType;

    List pageInfoFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("endCursor", stringType, null, empty, empty, empty),
        new G2.l_2("hasNextPage", FontFamilies.notNull(booleanType), null, empty, empty, empty),
        new G2.l_2("hasPreviousPage", FontFamilies.notNull(booleanType), null, empty, empty, empty),
        new G2.l_2("startCursor", stringType, null, empty, empty, empty)
    });

    // Each repository node carries __typename plus the RepositorySummary selections gated on the
    // type name Repository, so the summary fields are read only for nodes of that type.
    List repositoryFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(stringType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(RepositorySummary.selections, "selections", "Repository", K7.i_2.E("Repository"), RepositorySummary.selections)
    });

    List connectionFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), null, empty, empty, pageInfoFields),
        new G2.l_2("totalCount", FontFamilies.notNull(CommonTypes.intScalarType), null, empty, empty, empty),
        new G2.l_2("nodes", FontFamilies.list(RepositoryTypes.repositoryType), null, empty, empty, repositoryFields)
    });

    // Four arguments are sent. The after and first arguments come from the variables cursor and
    // total, and ordering is hard-coded to PUSHED_AT descending. The ownerAffiliations argument is
    // a one-element list holding OWNER, which restricts results to that affiliation.
    List ownerFields = K7.i_2.E(
        new G2.l_2(
            "repositories",
            FontFamilies.notNull(ConnectionTypes.repositoryConnectionType),
            null,
            empty,
            K7.i_2.F(new G2.k_2[]{
                new G2.k_2(ConnectionTypes.afterArg, new G2.N(new G2.s_2("cursor"))),
                new G2.k_2(ConnectionTypes.firstArg, new G2.N(new G2.s_2("total"))),
                new G2.k_2(ConnectionTypes.orderByArg, new G2.N(O5.C_2.H(new N5.i_2("field", "PUSHED_AT"), new N5.i_2("direction", "DESC")))),
                new G2.k_2(ConnectionTypes.ownerAffiliationsArg, new G2.N(K7.i_2.E("OWNER")))
            }),
            connectionFields
        )
    );

    G2.E_2 ownerType = ConnectionTypes.repositoryOwnerType;

    selections = K7.i_2.E(
        new G2.l_2(
            "repositoryOwner",
            ownerType,
            null,
            empty,
            SelectionHelpers.singleArgument(
                QuerySchema.loginArg,
                new G2.N(new G2.s_2("username"))
            ),
            ownerFields
        )
    );
  }
}
