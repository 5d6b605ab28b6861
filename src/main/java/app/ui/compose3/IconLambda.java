/*
 * Dispatches on a variant fixed at construction to replay one of two composables with the stored
 * state, action, target, enabled flag and content. Variant 0 draws a tri-state toggle box. Every
 * other value shows a panel through ResourceUtils.show. The payload fields are typed as Object and
 * cast inside each branch, so a variant paired with the wrong payload fails with a
 * ClassCastException only when invoked.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.watch.LoadController;
import app.watch.ResourceUtils;
import kotlin.Unit;
import composable.ComposableBlock;
import coroutines.AppDrawerState;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import runtime.ComposeHelpers;
import toggle.ToggleValue;

public final class IconLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final Object state;
    public final Object action;
    public final Object target;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public IconLambda(Object state, Object action, Object target, boolean enabled, Object content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Flags come from the stored mask with bit 0 set; the second invoke argument is
                // not read.
                int flags = ComposeHelpers.changedFlags(this.changed | 1);
                ToggleValue value = (ToggleValue) this.state;
                Modifier modifier = (Modifier) this.target;
                boolean enabled = this.enabled;
                ToggleBoxes.triStateBox(value, (NoArgFunction) this.action, modifier, enabled, (ToggleBoxColors) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelpers.changedFlags(this.changed | 1);
                ComposableBlock block = (ComposableBlock) this.content;
                // For the panel, target is passed through u6.A_2.of to get the drawer-state
                // argument, while state and action are cast directly.
                AppDrawerState appDrawerState = u6.A_2.of(this.target);
                ResourceUtils.show((PanelState) this.state, (LoadController) this.action, appDrawerState, this.enabled, block, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
