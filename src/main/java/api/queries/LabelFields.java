package api.queries;

import api.schema.CommonTypes;

import java.util.List;

/**
 * Selection list holding only a label's name and color, with color's type passed as is.
 */
public abstract class LabelFields {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 nameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    selections = K7.i_2.F(new G2.l_2[] { new G2.l_2("name", nameType, null, directiveList, directiveList, directiveList), new G2.l_2("color", stringScalarType, null, directiveList, directiveList, directiveList) });
  }
}
