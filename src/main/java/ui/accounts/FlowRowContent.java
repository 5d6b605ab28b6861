/*
 * Renders a list in one of two ways chosen by kind: as a contributor list inside a lazy list item,
 * or as one composed entry per language inside a flow row, each entry showing its color, its name
 * and a formatted percentage.
 */
package ui.accounts;

import app.ui.detail.FileDetailsView;

import app.ui.lang.LangWithPercent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DecimalFormat;
import java.util.ArrayList;

public final class FlowRowContent implements c6.e_2 {
  public final int kind;
  /**
   * The element type depends on kind: kind 0 passes the list through b4.r_2.C to ContributorList,
   * and the other kind casts every element to LangWithPercent.
   */
  public final ArrayList items;

  public FlowRowContent(int i, ArrayList arrayList) {
    this.kind = i;
    this.items = arrayList;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    int i = this.kind;
    switch (i) {
      case 0:
        C.c_2 itemScope = C.c_2.of(obj);
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.j_2.g(itemScope, "$this$item");
        X.o_2 composer2 = X.o_2.wrap(composer);
        if (composer2.K(changed & 1, (changed & 17) != 16)) {
          FileDetailsView.ContributorList(b4.r_2.C(this.items), null, composer2, 0);
        } else {
          composer2.N();
        }
        return kotlin.Unit.INSTANCE;
      default:
        A.X_2 flowRowScope = A.X_2.of(obj);
        Composer composer3 = (Composer) obj2;
        int changed2 = ((Integer) obj3).intValue();
        d6.j_2.g(flowRowScope, "$this$FlowRow");
        X.o_2 composer4 = X.o_2.wrap(composer3);
        if (composer4.K(changed2 & 1, (changed2 & 17) != 16)) {
          for (Object item : this.items) {
            LangWithPercent pair2 = (LangWithPercent) item;
            A.t0_2 measurePolicy = A.r0_2.a(A.k_2.g(7), j0.c_2.n, composer4, 54);
            // P is read before the node is opened; this value is compared in the hash check below
            // and passed to X.Z_2.I.
            int i2 = composer4.P;
            X.j0_2 localMap = composer4.m();
            Modifier modifierC = j0.a_2.c(composer4, j0.n_2.b);
            I0.k_2.a.getClass();
            I0.i_2 constructorLambda = I0.j_2.b;
            // The steps from X down to p(true) repeat in full, in the same order, for every item;
            // constructorLambda is used only when O is true, and h0 is called otherwise.
            composer4.X();
            if (composer4.O) {
              composer4.l(constructorLambda);
            } else {
              composer4.h0();
            }
            X.b_2.v(composer4, I0.j_2.f, measurePolicy);
            X.b_2.v(composer4, I0.j_2.e, localMap);
            I0.h setCompositeKeyHash = I0.j_2.g;
            // X.Z_2.I runs when O is true or when H() differs from the boxed i2; with both equal
            // to 5 and O false, it is skipped.
            if (composer4.O || !d6.j_2.c(composer4.H(), Integer.valueOf(i2))) {
              X.Z_2.I(i2, composer4, i2, setCompositeKeyHash);
            }
            X.b_2.v(composer4, I0.j_2.d, modifierC);
            A.r_2.a(androidx.compose.foundation.a_2.b(b4.n_2.k(androidx.compose.foundation.layout.d_2.i(j0.n_2.b, 13), H.f_2.a), pair2.color, q0.G_2.a), composer4, 0);
            X.U0_2 typographyLocal = T.Z3_2.a;
            T0.N textStyle = ((T.Y3_2) composer4.k(typographyLocal)).m;
            long fontSize = b4.n_2.r(12);
            T.I3_2.b(pair2.name, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 3072, 0, 65526);
            // The percent pattern multiplies by 100 and keeps at most two decimals, so percent is
            // a fraction: 0.5f prints 50% and 0.1234f prints 12.34%.
            String strFormat = new DecimalFormat("#.##%").format(Float.valueOf(pair2.percent));
            d6.j_2.f(strFormat, "format(...)");
            T0.N textStyle2 = ((T.Y3_2) composer4.k(typographyLocal)).m;
            T.I3_2.b(strFormat, null, q0.p_2.b(0.5f, ((T.r0_2) composer4.k(T.t0_2.a)).f), b4.n_2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 3072, 0, 65522);
            composer4.p(true);
          }
        } else {
          composer4.N();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
