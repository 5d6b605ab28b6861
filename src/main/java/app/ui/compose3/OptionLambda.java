/*
 * Replays one of three selection controls with a stored checked state, callback, modifier, enabled
 * flag and colors, chosen by variant. 0 is ToggleBoxes.box, 1 is Selectors.selector, and any other
 * value is the material3 a_2.a control. The callback and colors are loosely typed and cast per
 * branch, so variant 0 needs a Function1, a ModifierCompanion and ToggleBoxColors; variant 1 needs
 * a NoArgFunction and SelectorColors; the rest need a Function1 and SwitchPalette.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import base.FunctionMarker;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import modifier.ModifierCompanion;
import runtime.ComposeHelpers;

import kotlin.jvm.functions.Function1;

public final class OptionLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Set once by the constructor. Every value above 1 reaches the default branch.
     */
    public final int variant;
    public final boolean checked;
    public final FunctionMarker onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object colors;

    public OptionLambda(boolean checked, FunctionMarker onChange, Modifier modifier, boolean enabled, Object colors, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Flags are fixed per branch, 49 here and 1 in the others. Neither the
                // constructor's changed argument nor invoke's second argument affects them.
                int flags = ComposeHelpers.changedFlags(49);
                ToggleBoxes.box(this.checked, (Function1) this.onChange, (ModifierCompanion) this.modifier, this.enabled, (ToggleBoxColors) this.colors, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.changedFlags(1);
                Selectors.selector(this.checked, (NoArgFunction) this.onChange, this.modifier, this.enabled, (SelectorColors) this.colors, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.changedFlags(1);
                androidx.compose.material3.a_2.a(this.checked, (Function1) this.onChange, this.modifier, this.enabled, (SwitchPalette) this.colors, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
