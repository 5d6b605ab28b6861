/*
 * Describes a query that pages through the repositories a user has starred, most recently starred
 * first, and stores the tree in the static list selections. The user is found by the variable
 * username, and the page cursor and page size come from the variables cursor and total. Lists are
 * built leaf-first: page info and per-repository fields, then the connection, then
 * starredRepositories under the root user field.
 */
package app.query;

import api.queries.RepositorySummary;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;
import api.schema.UserSchema;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: user(login) { starredRepositories(...) { pageInfo, totalCount, nodes } }
public abstract class StarredRepositoriesQuery {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    G2.v_2 stringType = CommonTypes.stringScalarType;
    G2.v_2 booleanType = CommonTypes.booleanScalarType;

    // All four page-info fields are requested, so a caller has cursors for moving in either
    // direction. Unlike the two boolean flags, the cursor fields are not wrapped with
    // FontFamilies.notNull.
    List pageInfoFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("endCursor", stringType, null, empty, empty, empty),
        new G2.l_2("hasNextPage", FontFamilies.notNull(booleanType), null, empty, empty, empty),
        new G2.l_2("hasPreviousPage", FontFamilies.notNull(booleanType), null, empty, empty, empty),
        new G2.l_2("startCursor", stringType, null, empty, empty, empty)
    });

    List repositoryFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(stringType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(RepositorySummary.selections, "selections", "Repository", K7.i_2.E("Repository"), RepositorySummary.selections)
    });

    // Ordering is fixed to STARRED_AT descending. totalCount sits beside pageInfo, so a caller can
    // show the full count while holding only one page.
    List repositoriesFields = K7.i_2.E(
        new G2.l_2(
            "starredRepositories",
            FontFamilies.notNull(ConnectionTypes.starredRepositoryConnectionType),
            null,
            empty,
            K7.i_2.F(new G2.k_2[]{
                new G2.k_2(UserSchema.cursorArg, new G2.N(new G2.s_2("cursor"))),
                new G2.k_2(UserSchema.totalArg, new G2.N(new G2.s_2("total"))),
                new G2.k_2(UserSchema.orderByArg, new G2.N(O5.C_2.H(new N5.i_2("field", "STARRED_AT"), new N5.i_2("direction", "DESC"))))
            }),
            K7.i_2.F(new G2.l_2[]{
                new G2.l_2("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), null, empty, empty, pageInfoFields),
                new G2.l_2("totalCount", FontFamilies.notNull(CommonTypes.intScalarType), null, empty, empty, empty),
                new G2.l_2("nodes", FontFamilies.list(RepositoryTypes.repositoryType), null, empty, empty, repositoryFields)
            })
        )
    );

    G2.J_2 userType = UserSchema.userType;

    selections = K7.i_2.E(
        new G2.l_2(
            "user",
            userType,
            null,
            empty,
            SelectionHelpers.singleArgument(
                QuerySchema.loginFilterArg,
                new G2.N(new G2.s_2("username"))
            ),
            repositoriesFields
        )
    );
  }
}
