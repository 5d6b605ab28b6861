/*
 * Composable content for an AnimatedVisibility scope: a shaped panel with a theme background holds
 * a list of shape options, then the percent slider panel. The options lambda is a
 * ShapeOptionsContent kept in the composer and rebuilt only when mode, the shape's ordinal or
 * onSelected changes. The slider panel is a kind 1 AnimatedPercentContent that is visible only
 * while shape is SettingOption.ROUNDED_RECT. It takes mode as its percent and onChanged as its
 * callback.
 */
package app.ui5;

import A.A_2;
import A.n0_2;
import A.y_2;

import kotlin.Unit;

import T.r0_2;
import T.t0_2;

import X.Z_2;
import X.j0_2;
import X.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.model.SettingOption;

import j0.n_2;

import kotlin.jvm.functions.Function1;

import q0.G_2;

import s.s_2;

public final class ShapedButtonContent implements c6.e_2 {
    public final int mode;
    public final SettingOption shape;
    public final Function1 onSelected;
    public final Function1 onChanged;

    public ShapedButtonContent(int i, SettingOption shapeStyle, Function1 onSelected, Function1 onChanged) {
        this.mode = i;
        this.shape = shapeStyle;
        this.onSelected = onSelected;
        this.onChanged = onChanged;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        d6.j_2.g((s_2) obj, "$this$AnimatedVisibility");
        Composer composer = (Composer) obj2;
        Modifier modifierO = androidx.compose.foundation.layout.a_2.p(n_2.b, 0.0f, 0.0f, 0.0f, 10, 7);
        Modifier modifierShaped = b4.n_2.k(modifierO, new H.e_2(new H.b_2(10), new H.b_2(10), new H.b_2(24), new H.b_2(24)));
        o_2 impl = o_2.wrap(composer);
        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierShaped, ((r0_2) impl.k(t0_2.a)).I, G_2.a), 0.0f, 16, 1);
        A_2 measurePolicyA = y_2.a(A.k_2.c, j0.c_2.p, composer, 0);
        int i2 = impl.P;
        j0_2 localMap = impl.m();
        Modifier modifierC = j0.a_2.c(composer, modifierN);
        I0.i_2 constructor = I0.j_2.b;
        impl.X();
        if (impl.O) {
            impl.l(constructor);
        } else {
            impl.h0();
        }
        X.b_2.v(composer, I0.j_2.f, measurePolicyA);
        X.b_2.v(composer, I0.j_2.e, localMap);
        I0.h setNodeIndex = I0.j_2.g;
        if (impl.O || !d6.j_2.c(impl.H(), Integer.valueOf(i2))) {
            Z_2.I(i2, impl, i2, setNodeIndex);
        }
        X.b_2.v(composer, I0.j_2.d, modifierC);
        n0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 16);
        A.f_2 spacingA = A.k_2.g(24);
        Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier modifierA = SemanticsModifierKt.semantics(fillElement, false, G.a_2.e);
        int i3 = this.mode;
        // Non-short-circuit | makes all three calls run on every pass, even when an earlier one
        // returns true.
        boolean zE = impl.e(i3) | impl.e(this.shape.ordinal());
        Function1 onSelected = this.onSelected;
        boolean zG = zE | impl.g(onSelected);
        Object objH = impl.H();
        // Otherwise the stored ShapeOptionsContent is reused, so w7.c_2.d receives the same lambda
        // object while its inputs are unchanged.
        if (zG || objH == X.k_2.a) {
            objH = new ShapeOptionsContent(i3, this.shape, onSelected);
            impl.e0(objH);
        }
        w7.c_2.d(modifierA, null, paddingValues, spacingA, null, null, false, null, (Function1) objH, composer, 24966, 490);
        // Visibility is shape == ROUNDED_RECT, so any other option hides the percent panel; mode
        // becomes the slider's percent, e.g. mode 20 displays 20%.
        androidx.compose.animation.b_2.d(this.shape == SettingOption.ROUNDED_RECT, androidx.compose.foundation.layout.a_2.n(fillElement, 16.0f, 0.0f, 2), null, null, null, f0.e_2.f(775044547, true, new AnimatedPercentContent(i3, this.onChanged), composer), composer, 1573254, 28);
        impl.p(true);
        return Unit.INSTANCE;
    }
}
