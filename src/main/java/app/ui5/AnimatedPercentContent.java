/*
 * Composable lambda with two behaviours chosen by kind, which is set by the constructor that ran.
 * Kind 1 works in an AnimatedVisibility scope: it emits a node holding a title and the formatted
 * percent, then a slider over 0 to 50. That slider's changes go to the stored function, and it is
 * also given a kind 0 instance. Kind 0 passes a LabelContent for the same percent, plus a
 * ComposeLambda, to r2_2.m with one shared interaction source. The composer slots keep the
 * slider's interaction object and change callback between passes.
 */
package app.ui5;

import A.A_2;
import A.r0_2;
import A.t0_2;
import A.y_2;

import kotlin.Unit;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.b3_2;
import T.f3_2;
import T.r2_2;

import T0.N;

import X.S_2;
import X.Z_2;
import X.j0_2;
import X.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.callbacks.ValueChangeAdapter;
import app.ui.common.ComposeLambda;
import app.ui.resources.ResourceRefs;

import app.navigation.r_2;

import j0.n_2;

import java.text.DecimalFormat;
import java.text.Format;

import kotlin.jvm.functions.Function1;

import s.s_2;

public final class AnimatedPercentContent implements c6.e_2 {
    public final int kind;
    public final int percent;
    public final Object content;

    /**
     * Kind 1: percent is both the displayed value and the slider value, and function1 is wrapped
     * as the slider's change callback.
     */
    public AnimatedPercentContent(int i, Function1 function1) {
        this.kind = 1;
        this.percent = i;
        this.content = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        n_2 modifierCompanionL = n_2.b;
        switch (i) {
            case 0:
                f3_2 sliderState = (f3_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                d6.j_2.g(sliderState, "it");
                o_2 impl = o_2.wrap(composer);
                // impl.K decides from the changed flags (iIntValue & 1, and whether iIntValue &
                // 0x11 differs from 16) whether to emit content; when it returns false, impl.N()
                // runs instead.
                if (impl.K(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    int labelPercent = this.percent;
                    y.k_2 interactionSource = (y.k_2) this.content;
                    // The same interaction source goes to r2_2.m and into the ComposeLambda, so
                    // both work with one source object.
                    r2_2.m(f0.e_2.f(-335738085, true, new LabelContent(labelPercent), impl), null, interactionSource, f0.e_2.f(-608916394, true, new ComposeLambda(20, interactionSource), impl), impl, 24966);
                } else {
                    impl.N();
                }
                return Unit.INSTANCE;
            default:
                s_2 visibilityScope = s_2.of(obj);
                Composer composer2 = (Composer) obj2;
                d6.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                A.f_2 spacingG = A.k_2.g(0);
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanionL, 0.0f, 16, 0.0f, 0.0f, 13);
                A_2 measurePolicyA = y_2.a(spacingG, j0.c_2.p, composer2, 6);
                o_2 impl2 = o_2.wrap(composer2);
                int i3 = impl2.P;
                j0_2 localMap = impl2.m();
                Modifier modifierC2 = j0.a_2.c(composer2, modifierP);
                I0.i_2 constructor = I0.j_2.b;
                impl2.X();
                // When impl.O is true the constructor is passed to impl.l, otherwise impl.h0 runs;
                // then the measure policy, local map, node index and modifier setters are applied
                // in that order.
                if (impl2.O) {
                    impl2.l(constructor);
                } else {
                    impl2.h0();
                }
                I0.h setMeasurePolicy = I0.j_2.f;
                X.b_2.v(composer2, setMeasurePolicy, measurePolicyA);
                I0.h setLocalMap = I0.j_2.e;
                X.b_2.v(composer2, setLocalMap, localMap);
                I0.h setNodeIndex = I0.j_2.g;
                // setNodeIndex is applied only when impl.O is true or the stored value differs
                // from the key i3 read before the node started.
                if (impl2.O || !d6.j_2.c(impl2.H(), Integer.valueOf(i3))) {
                    Z_2.I(i3, impl2, i3, setNodeIndex);
                }
                I0.h setModifier = I0.j_2.d;
                X.b_2.v(composer2, setModifier, modifierC2);
                Object objState = impl2.H();
                Object composerState = X.k_2.a;
                // When the slot read by H() holds the X.k_2.a marker, a new y.k_2 is made and
                // stored with e0; otherwise the stored one is reused, so the slider keeps one
                // interaction object between passes.
                if (objState == composerState) {
                    objState = new y.k_2();
                    impl2.e0(objState);
                }
                y.k_2 sliderInteraction = (y.k_2) objState;
                t0_2 rowMeasurePolicy = r0_2.a(A.k_2.a, j0.c_2.n, composer2, 48);
                int i4 = impl2.P;
                j0_2 localMap2 = impl2.m();
                Modifier modifierC3 = j0.a_2.c(composer2, modifierCompanionL);
                impl2.X();
                if (impl2.O) {
                    impl2.l(constructor);
                } else {
                    impl2.h0();
                }
                X.b_2.v(composer2, setMeasurePolicy, rowMeasurePolicy);
                X.b_2.v(composer2, setLocalMap, localMap2);
                if (impl2.O || !d6.j_2.c(impl2.H(), Integer.valueOf(i4))) {
                    Z_2.I(i4, impl2, i4, setNodeIndex);
                }
                X.b_2.v(composer2, setModifier, modifierC3);
                String title = r_2.y(ResourceRefs.appearanceAvRadius, composer2);
                N titleStyle = ((Y3_2) impl2.k(Z3_2.a)).n;
                long titleColor = ((T.r0_2) impl2.k(T.t0_2.a)).a;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the title take the leftover width, so the percent
                // text follows it at the end.
                I3_2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, X0.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65496);
                // The "#%" pattern multiplies by 100 and drops decimals, so percent is first
                // divided by 100: 25 becomes 0.25 and prints as 25%.
                Format decimalFormat = new DecimalFormat("#%");
                int i5 = this.percent;
                String str = decimalFormat.format(Float.valueOf(i5 / 100.0f));
                d6.j_2.f(str, "format(...)");
                I3_2.b(str, null, ((T.r0_2) impl2.k(T.t0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y3_2) impl2.k(Z3_2.a)).n, composer2, 0, 0, 65530);
                impl2.p(true);
                // The slider value is percent as a float, within a range of 0 to 50.
                i6.d_2 valueRange = new i6.d_2(0.0f, 50.0f);
                Function1 onValueChange = (Function1) this.content;
                boolean changed = impl2.g(onValueChange);
                Object objCallback = impl2.H();
                // The adapter is rebuilt only when changed is true or the slot still holds the
                // X.k_2.a marker; otherwise the stored adapter is passed to the slider.
                if (changed || objCallback == composerState) {
                    objCallback = new ValueChangeAdapter(1, onValueChange);
                    impl2.e0(objCallback);
                }
                // The kind 0 instance built here gets the same interaction object and percent, so
                // its label shows this slider's value.
                b3_2.a((float) i5, (Function1) objCallback, null, false, null, sliderInteraction, f0.e_2.f(418789713, true, new AnimatedPercentContent(sliderInteraction, i5), composer2), null, valueRange, composer2, 102236160);
                impl2.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: holds the interaction source and percent that a kind 1 instance passes to its
     * slider.
     */
    public AnimatedPercentContent(y.k_2 interactionSource, int i) {
        this.kind = 0;
        this.content = interactionSource;
        this.percent = i;
    }
}
