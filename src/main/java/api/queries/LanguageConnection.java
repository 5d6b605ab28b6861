package api.queries;

import api.schema.CommonTypes;
import api.schema.MiscTypes;
import app.ui.compose.HashHelper;

import java.util.List;

/**
 * Selections for a language connection: totalSize and a list of edges. Each edge uses the
 * LanguageSize fragment.
 */
public abstract class LanguageConnection {
  public static final List selections;
  
  static {
    G2.q_2 typenameType = g3.M_2.b(CommonTypes.stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 typenameField = new G2.l_2("__typename", typenameType, null, directiveList, directiveList, directiveList);
    List edgeTypes = K7.i_2.E("LanguageEdge");
    List edgeSelections = LanguageSize.selections;
    // Each edge gets __typename alongside the LanguageEdge inline fragment. Reading
    // LanguageSize.selections makes LanguageSize initialize first.
    List edgesSelections = K7.i_2.F(new G2.r_2[] { typenameField, HashHelper.inlineFragment(edgeSelections, "selections", "LanguageEdge", edgeTypes, edgeSelections) });
    G2.q_2 totalSizeType = g3.M_2.b(CommonTypes.intScalarType);
    G2.l_2 totalSizeField = new G2.l_2("totalSize", totalSizeType, null, directiveList, directiveList, directiveList);
    // The edge list is built with g3.M_2.a over the bare edge type. reactionGroups in
    // PullRequestTimelineItem instead wraps its element in g3.M_2.b first.
    G2.o_2 edgeListType = g3.M_2.a(MiscTypes.languageEdgeType);
    selections = K7.i_2.F(new G2.l_2[] { totalSizeField, new G2.l_2("edges", edgeListType, null, directiveList, directiveList, edgesSelections) });
  }
}
