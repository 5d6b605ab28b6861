/*
 * Stores the arguments for one of two composables and replays them when called. Kind 0 draws
 * StatusBadge for a BuildStatus, and kind 1 draws HeaderRow for a modifier and composable content.
 * The constructor used fixes the kind, and invoke ignores its second argument.
 */
package app.ui3;

import api.schema.BuildStatus;


import app.runtime.ComposeHelpers;

import app.ui.modifier.ModifierCompanion;

import app.ui.lambda.ComposableLambda;

import app.functions.ComposableFunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonLambda implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final long param2;
    public final Object second;
    public final long param4;
    public final long param5;

    /**
     * Here param2 follows first directly, whereas the other constructor places it after second.
     * The trailing int is not stored in either constructor.
     */
    public ButtonLambda(BuildStatus first, long param2, ModifierCompanion second, long param4, long param5, int unused) {
        this.kind = 0;
        this.first = first;
        this.param2 = param2;
        this.second = second;
        this.param4 = param4;
        this.param5 = param5;
    }

    public ButtonLambda(Modifier first, ComposableLambda second, long param2, long param4, long param5, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.param2 = param2;
        this.param4 = param4;
        this.param5 = param5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // StatusBadge receives changedFlags(1) while HeaderRow receives changedFlags(391),
                // so the two paths pass different change bits to their callee.
                UiComponents.StatusBadge((BuildStatus) this.first, this.param2,(ModifierCompanion)this.second, this.param4,this.param5,composer,ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                UiComponents.HeaderRow((Modifier) this.first, (ComposableLambda)this.second, this.param2,this.param4,this.param5,composer2,ComposeHelpers.changedFlags(391));
                return Unit.INSTANCE;
        }
    }
}
