/*
 * Describes a query that looks up an account by the variable username and reads different fields
 * depending on whether the result is an organization or a user, holding the tree in the static
 * list selections.
 */
package app.query;

import api.queries.SponsorshipSelections;
import api.queries.SponsoringConnectionSelections;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.QuerySchema;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: repositoryOwner(login) { ... on Organization, ... on User }
public abstract class RepositoryOwnerQuery2 {
  public static final List selections;

  static {
    O5.w_2 empty = O5.w_2.d;

    // A result has one type name, so at most one gated entry applies. An Organization gets
    // SponsorshipSelections, a User gets SponsoringConnectionSelections, and any other type gets
    // only __typename.
    List ownerFields = K7.i_2.F(new G2.r_2[]{
        new G2.l_2("__typename", FontFamilies.notNull(CommonTypes.stringScalarType), null, empty, empty, empty),
        SelectionHelpers.conditionalSelection(SponsorshipSelections.selections, "selections", "Organization", K7.i_2.E("Organization"), SponsorshipSelections.selections),
        SelectionHelpers.conditionalSelection(SponsoringConnectionSelections.selections, "selections", "User", K7.i_2.E("User"), SponsoringConnectionSelections.selections)
    });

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
