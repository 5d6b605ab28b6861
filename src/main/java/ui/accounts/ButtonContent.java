/*
 * Supplies the text content for three composable slots chosen by kind: a padded HTML item in a
 * lazy list, and plain text inside an outlined or a filled button.
 */
package ui.accounts;

import app.html.HtmlComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonContent implements c6.e_2 {
  public final int kind;
  public final String text;

  /**
   * Arguments arrive as (text, kind), the reverse of the field order.
   */
  public ButtonContent(String str, int i) {
    this.kind = i;
    this.text = str;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        C.c_2 itemScope = C.c_2.of(obj);
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.j_2.g(itemScope, "$this$item");
        X.o_2 composer2 = X.o_2.wrap(composer);
        // Bit 0 and the bits under mask 17 decide the branch: changed = 16 gives 16 & 17 = 16, so
        // the second argument is false, while changed = 17 gives true.
        if (composer2.K(changed & 1, (changed & 17) != 16)) {
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(j0.n_2.b, 10, 0.0f, 2);
          HtmlComposables.HtmlText(this.text, paddedModifier, composer2, 48);
        } else {
          composer2.N();
        }
        return kotlin.Unit.INSTANCE;
      // Case 1 and the default make the same text call and differ only in the receiver label they
      // check, so any kind other than 0 or 1 takes the "$this$Button" path.
      case 1:
        A.u0_2 buttonScope = A.u0_2.of(obj);
        Composer composer3 = (Composer) obj2;
        int changed2 = ((Integer) obj3).intValue();
        d6.j_2.g(buttonScope, "$this$OutlinedButton");
        X.o_2 composer4 = X.o_2.wrap(composer3);
        if (composer4.K(changed2 & 1, (changed2 & 17) != 16)) {
          T.I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
        } else {
          composer4.N();
        }
        return kotlin.Unit.INSTANCE;
      default:
        A.u0_2 buttonScope2 = A.u0_2.of(obj);
        Composer composer5 = (Composer) obj2;
        int changed3 = ((Integer) obj3).intValue();
        d6.j_2.g(buttonScope2, "$this$Button");
        X.o_2 composer6 = X.o_2.wrap(composer5);
        if (composer6.K(changed3 & 1, (changed3 & 17) != 16)) {
          T.I3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
        } else {
          composer6.N();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
