/*
 * Describes a query that resolves one repository from the variables name and owner and reads the
 * RepositoryCounts selections on it, stored in the static list selections. The tree has only two
 * levels: the root repository field, and under it __typename plus the counts gated on the type
 * name Repository.
 */
package app.query;

import api.queries.RepositoryCounts;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: repository(name, owner) { ...Repository }
public abstract class RepositoryNameOwnerQuery {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    List repositoryFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(CommonTypes.stringScalarType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(RepositoryCounts.selections, "selections", "Repository", K7.i_2.E("Repository"), RepositoryCounts.selections)
    });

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
            repositoryFields
        )
    );
  }
}
