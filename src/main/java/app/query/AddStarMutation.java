/*
 * Builds, once when the class is initialised, the selection tree for the addStar mutation and
 * publishes it in the static field selections. The tree is assembled bottom-up: first the
 * stargazer count, then the starrable fields, then the payload field, and last the root field that
 * carries the input argument.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.MiscTypes;

import g3.FontFamilies;

import graphql.SelectionHelpers;

import java.util.List;

// Compiled selections: addStar(input: { starrableId }) { starrable { viewerHasStarred, stargazers { totalCount } } }
public abstract class AddStarMutation {
  public static final List selections;

  static {
    // The value empty fills the fourth slot of every node below and the child list of each leaf
    // node, so all of them share this one instance.
    O5.w_2 empty = O5.w_2.d;

    List statsFields = K7.i_2.E(
        new G2.l_2("totalCount", FontFamilies.notNull(CommonTypes.intScalarType), null, empty, empty, empty)
    );

    List starrableFields = K7.i_2.F(new G2.l_2[]{
        new G2.l_2("viewerHasStarred", FontFamilies.notNull(CommonTypes.booleanScalarType), null, empty, empty, empty),
        new G2.l_2("stargazers", FontFamilies.notNull(ConnectionTypes.stargazerConnectionType), null, empty, empty, statsFields)
    });

    G2.E_2 starrableType = ConnectionTypes.starrableType;

    List payloadFields = K7.i_2.E(
        new G2.l_2("starrable", starrableType, null, empty, empty, starrableFields)
    );

    G2.J_2 payloadType = CommonTypes.addStarPayloadType;

    // The input object is written inline with the single key starrableId, whose value is bound to
    // the variable repoId. A caller must send the id under repoId, not under the input key's name.
    selections = K7.i_2.E(
        new G2.l_2(
            "addStar",
            payloadType,
            null,
            empty,
            SelectionHelpers.singleArgument(
                MiscTypes.inputArgumentSecond,
                new G2.N(O5.C_2.G(new N5.i_2("starrableId", new G2.s_2("repoId"))))
            ),
            payloadFields
        )
    );
  }
}
