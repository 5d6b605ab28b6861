/*
 * Describes a query that pages forward through a repository's releases, twenty per request, and
 * holds the tree in the static list selections. The repository is chosen by the variables name and
 * owner. The only other variable is after, which takes the previous page's endCursor. Each release
 * node yields __typename plus the TagSelections fields gated on the type name Release.
 */
package app.query;

import api.queries.TagSelections;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;
import api.schema.QuerySchema;
import api.schema.ReleaseSchema;
import api.schema.RepositoryTypes;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: repository(name, owner) { releases(after, first) { pageInfo, nodes } }
public abstract class ReleasesQuery {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    G2.v_2 stringType = CommonTypes.stringScalarType;

    // Requesting just endCursor and hasNextPage is enough to loop while hasNextPage is true,
    // passing endCursor back as after each time.
    List pageInfoFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("endCursor", stringType, null, empty, empty, empty),
        new G2.l_2("hasNextPage", FontFamilies.notNull(CommonTypes.booleanScalarType), null, empty, empty, empty)
    });

    List nodeFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(stringType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(TagSelections.selections, "selections", "Release", K7.i_2.E("Release"), TagSelections.selections)
    });

    // No ordering argument is sent, so releases come back in the server's default order. The page
    // size is the literal 20 rather than a variable.
    List releasesFields = K7.i_2.E(
        new G2.l_2(
            "releases",
            FontFamilies.notNull(ConnectionTypes.releaseConnectionType),
            null,
            empty,
            K7.i_2.F(new G2.k_2[]{
                new G2.k_2(RepositoryTypes.releaseAfterArg, new G2.N(new G2.s_2("after"))),
                new G2.k_2(RepositoryTypes.releaseFirstArg, new G2.N(Integer.valueOf(20)))
            }),
            K7.i_2.F(new G2.l_2[]{
                new G2.l_2("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), null, empty, empty, pageInfoFields),
                new G2.l_2("nodes", FontFamilies.list(ReleaseSchema.releaseType), null, empty, empty, nodeFields)
            })
        )
    );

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
            releasesFields
        )
    );
  }
}
