/*
 * Stores the arguments of one ToggleBoxes.boxImpl call and replays them when invoked, using the
 * composer passed in. The second invoke argument is not read. The flags come from the stored
 * changed mask with bit 0 forced on, so a stored 6 becomes 7 before changedFlags converts it.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import runtime.ComposeHelpers;
import toggle.ToggleValue;

public final class ButtonLambda extends LambdaBase implements TwoArgFunction {
    public final boolean enabled;
    public final ToggleValue value;
    public final Modifier modifier;
    public final ToggleBoxColors colors;
    public final int changed;

    public ButtonLambda(boolean enabled, ToggleValue value, Modifier modifier, ToggleBoxColors colors, int changed) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeHelpers.changedFlags(this.changed | 1);
        ToggleValue value = this.value;
        ToggleBoxes.boxImpl(this.enabled, value, this.modifier, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
