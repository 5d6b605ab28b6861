/*
 * Renders one of two composables from a single two-argument callback, chosen by a mode fixed in
 * the constructor. Mode 0 passes checked, enabled and a content lambda straight to themeWrapper
 * with fixed flags. Mode 1 reads the change flags and emits a leading element. It then passes
 * checked, a handler cached in the composer and enabled to a further composable. The handler is
 * rebuilt when the toggle function or the checked value changes.
 */
package app.highlight.theme;

import kotlin.Function;
import kotlin.Unit;

import app.ui.compose3.AlertDialogs;

import runtime.ComposeHelpers;
import runtime.Composer2;

import app.ui.common2.AppUtils;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

import lambdas.ComposableContent;

import functions.Lambda2;

import switches.SwitchHandler;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitchLambda implements Lambda2 {
    public final boolean checked;
    /**
     * Holds a ComposableContent in mode 0 and a Function1 in mode 1. invoke casts it by mode, so
     * the wrong kind fails only when invoked.
     */
    public final Function onToggle;
    public final int mode;
    public final boolean enabled;

    /**
     * Sets mode 1, which invoke handles in its default branch.
     */
    public ToggleSwitchLambda(Function1 onToggle, boolean checked, boolean enabled) {
        this.mode = 1;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    // The last argument is not used.
    public ToggleSwitchLambda(boolean checked, boolean enabled, ComposableContent content, int marker) {
        this.mode = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Composer composer = (Composer)first;
        Integer flags = (Integer)second;
        switch (mode) {
            case 0: {
                flags.getClass();
                // The flags are only null-checked, and a fixed 385 (binary 110000001) goes through
                // updateChangedFlags. checked and enabled fill the same argument positions as the
                // dark-theme and dynamic-colour values in ScreenContentLambda's branch 4.
                int changedFlags = ComposeHelpers.updateChangedFlags(385);
                ComposableContent content = (ComposableContent)this.onToggle;
                AppUtils.themeWrapper(checked, this.enabled, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = flags.intValue();
                boolean notSkipping = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(changedBit, notSkipping)) {
                    T.r2_2.s(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 32), 0.0f, 0L, composer2, 6, 6);
                    Function1 toggleHandler = (Function1)this.onToggle;
                    boolean handlerChanged = composer2.changed(toggleHandler);
                    boolean checkedLocal = this.checked;
                    // The bitwise | makes both changed calls run every time. A short-circuit ||
                    // would skip the second comparison when the handler changed and shift the
                    // composer's stored slots on the next run.
                    boolean shouldUpdate = handlerChanged | composer2.changedBoolean(checkedLocal);
                    Object rememberedSwitch = composer2.rememberedValue();
                    if (shouldUpdate || rememberedSwitch == Composer.Companion.getEmpty()) {
                        rememberedSwitch = new SwitchHandler(1, toggleHandler, this.checked);
                        composer2.updateRememberedValue(rememberedSwitch);
                    }
                    androidx.compose.material3.a_2.a(checkedLocal, (Function1)rememberedSwitch, null, this.enabled, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
