/*
 * Composable lambda with two roles, tied to a screen and its scroll state. Built with two
 * arguments, it is the title bar slot: it takes a composer and flags and calls Dialog with zero
 * flags. Built with three, it is Dialog's restart updater and re-runs Dialog with flags from
 * ComposeHelpers.changedFlags(1).
 */
package app.compose;

import scroll.NestedScrollState;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer2;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

public final class TitleBarLambda implements ComposableFunction2 {
    public final int arity;
    public final ScreenContent content;
    public final NestedScrollState state;

    public TitleBarLambda(ScreenContent screenContent, NestedScrollState nestedScrollState) {
        this.arity = 0;
        this.content = screenContent;
        this.state = nestedScrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2 let the composer skip: 2 or 6 may skip, while
                // 0, 1 or 3 force Dialog to run.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldProceed(i, z)) {
                    this.content.Dialog(this.state, composer2, 0);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Used when the composer restarts Dialog's scope; only the composer argument is
                // read on this path.
                int changedFlags = ComposeHelpers.changedFlags(1);
                this.content.Dialog(this.state, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public TitleBarLambda(ScreenContent screenContent, NestedScrollState nestedScrollState, int i) {
        this.arity = 1;
        this.content = screenContent;
        this.state = nestedScrollState;
    }
}
