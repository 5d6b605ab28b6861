package api.queries;

import api.schema.CommonTypes;
import api.schema.LanguageType;

import java.util.List;

/**
 * Selections for one language edge: the language's name and color, plus the size value.
 */
public abstract class LanguageSize {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 nameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    // color takes the string type as is, while name goes through g3.M_2.b.
    List nodeSelections = K7.i_2.F(new G2.l_2[] { new G2.l_2("name", nameType, null, directiveList, directiveList, directiveList), new G2.l_2("color", stringScalarType, null, directiveList, directiveList, directiveList) });
    G2.q_2 nodeType = g3.M_2.b(LanguageType.languageType);
    G2.l_2 nodeField = new G2.l_2("node", nodeType, null, directiveList, directiveList, nodeSelections);
    G2.q_2 sizeType = g3.M_2.b(CommonTypes.intScalarType);
    selections = K7.i_2.F(new G2.l_2[] { nodeField, new G2.l_2("size", sizeType, null, directiveList, directiveList, directiveList) });
  }
}
