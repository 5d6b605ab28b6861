/*
 * Composes a selector panel. It reads enabledState and remembers a StateReset for it, plus an
 * initial selection built from option. Both go to an AnimatedSelector of kind 0, together with a
 * TextRenderer for label and a new EnumSelectionHandler over enabledState and selectionState. The
 * resulting composable lambda and the enabled flag are passed to androidx.compose.animation.b_2.c,
 * with enabled re-read from enabledState on every call.
 */
package app.ui.settings;

import kotlin.Unit;

import X.S_2;
import X.X_2;

import options.Option;

import androidx.compose.runtime.Composer;

import s.B_2;

public final class SelectorPanel implements c6.d_2 {
    public final Option option;
    public final X_2 enabledState;
    public final String label;
    public final X_2 selectionState;

    public SelectorPanel(Option option, X_2 enabledState, String label, X_2 selectionState) {
        this.option = option;
        this.enabledState = enabledState;
        this.label = label;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        // As in SelectorLambda, a flags value of 2 makes notSkipping false; K then decides whether
        // to compose or call N.
        boolean notSkipping = (intValue & 3) != 2;
        int defaultBit = intValue & 1;
        X.o_2 composer2 = X.o_2.wrap(composer);
        if (composer2.K(defaultBit, notSkipping)) {
            X_2 enabledState = this.enabledState;
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            f0.d_2 composableLambda = f0.e_2.f(414224161, true, new TextRenderer(this.label, 0), composer2);
            Object rememberedValue = composer2.H();
            Object empty = X.k_2.a;
            // StateReset and the initial selection are created only when H returns the X.k_2.a
            // sentinel, with no change check. A later option or enabledState passed to the
            // constructor therefore does not replace them.
            if (rememberedValue == empty) {
                rememberedValue = new StateReset(enabledState, 0);
                composer2.e0(rememberedValue);
            }
            c6.a_2 cancelAction = (c6.a_2) rememberedValue;
            // Built on every call rather than stored through e0, so each pass hands
            // AnimatedSelector a new handler object.
            EnumSelectionHandler selectionHandler = new EnumSelectionHandler(enabledState, this.selectionState, 0);
            j0.n_2 companion = j0.n_2.b;
            Object rememberedValue2 = composer2.H();
            Option option = this.option;
            if (rememberedValue2 == empty) {
                rememberedValue2 = X.b_2.q(option);
                composer2.e0(rememberedValue2);
            }
            X_2 selectedState = (X_2) rememberedValue2;
            // Dialog shown while the enabled state is true
            androidx.compose.animation.b_2.c(enabled, companion, B_2.g(), B_2.h(), null,
                    f0.e_2.f(-1344206074, true, new AnimatedSelector(cancelAction, composableLambda, selectionHandler, selectedState, (Enum) option, 24624, 0), composer2), composer2, 200064, 16);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
