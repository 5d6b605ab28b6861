/*
 * Builds a dialog body when called. Each call reuses or creates a DelegatingAction wrapping
 * onDismiss, wraps two SelectorLambda instances as composable lambdas, and passes them to r2_2.a
 * together with scrim. kind picks between two variants. They differ only in the DelegatingAction
 * code and in the SelectorLambda kinds used: 0 and 1 when kind is 0, and 2 and 3 for any other
 * kind. SelectorPanel constructs it with kind 0.
 */
package app.ui.settings;

import kotlin.Unit;

import T.r2_2;

import X.X_2;

import options.Mode;
import options.Option;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class AnimatedSelector implements c6.e_2 {
    public final int kind;
    public final c6.a_2 onDismiss;
    public final f0.d_2 scrim;
    public final Function1 transform;
    public final X_2 selection;
    /**
     * Declared as Enum but cast to Option when kind is 0 and to Mode otherwise, so a mismatched
     * value throws ClassCastException on the first call. transform must likewise be an
     * EnumSelectionHandler.
     */
    public final Enum option;
    public final int flags;

    public AnimatedSelector(c6.a_2 onDismiss, f0.d_2 scrim, Function1 transform, X_2 selection, Enum option, int flags, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.scrim = scrim;
        this.transform = transform;
        this.selection = selection;
        this.option = option;
        this.flags = flags;
    }

    @Override
    public final Object l(Object scope, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                X.o_2 composer2 = X.o_2.wrap(composer);
                c6.a_2 dismiss = this.onDismiss;
                boolean changed = composer2.g(dismiss);
                Object rememberedValue = composer2.H();
                // A fresh DelegatingAction is made only when g reports that dismiss changed or H
                // yields the X.k_2.a sentinel. It is then stored with e0, so later calls with the
                // same onDismiss reuse the object returned by H.
                if (changed || rememberedValue == X.k_2.a) {
                    rememberedValue = new DelegatingAction(0, dismiss);
                    composer2.e0(rememberedValue);
                }
                c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                f0.d_2 composableLambda = f0.e_2.f(-2134264498, true, new SelectorLambda(0, (EnumSelectionHandler) this.transform, this.selection), composer2);
                // The second lambda gets kind 1, which lists every Option and seeds its local
                // selection from option.
                f0.d_2 composableLambda2 = f0.e_2.f(106313427, true, new SelectorLambda((Enum) (Option) this.option, this.flags, this.selection, 1), composer2);
                r2_2.a(cancelAction, composableLambda, null, null, null, this.scrim, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1572912, 16284);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                X.o_2 composer2 = X.o_2.wrap(composer);
                c6.a_2 dismiss = this.onDismiss;
                boolean changed = composer2.g(dismiss);
                Object rememberedValue = composer2.H();
                if (changed || rememberedValue == X.k_2.a) {
                    rememberedValue = new DelegatingAction(1, dismiss);
                    composer2.e0(rememberedValue);
                }
                c6.a_2 cancelAction = (c6.a_2) rememberedValue;
                // Same steps as the kind 0 branch, except the action code is 1 and the lambdas use
                // kinds 2 and 3, so the list iterates Mode values instead of Option values.
                f0.d_2 composableLambda = f0.e_2.f(-2134264498, true, new SelectorLambda(2, (EnumSelectionHandler) this.transform, this.selection), composer2);
                f0.d_2 composableLambda2 = f0.e_2.f(106313427, true, new SelectorLambda((Enum) (Mode) this.option, this.flags, this.selection, 3), composer2);
                r2_2.a(cancelAction, composableLambda, null, null, null, this.scrim, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1572912, 16284);
                return Unit.INSTANCE;
            }
        }
    }
}
