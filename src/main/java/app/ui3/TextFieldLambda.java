/*
 * Holds the arguments for one of two icon-and-text composables and replays them on invoke. Kind 0
 * calls IconLabel with an IconVector, and kind 1 calls IconCaption with an IconSource. The
 * constructor used decides the kind, and first and modifier are cast back to the types that
 * constructor accepted.
 */
package app.ui3;


import app.runtime.ComposeHelpers;

import app.path.IconVector;
import app.path.IconSource;

import app.ui.modifier.ModifierCompanion;

import app.functions.ComposableFunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TextFieldLambda implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final String str2;
    public final Modifier modifier;
    public final long param5;
    public final long param6;
    public final int flags;

    /**
     * The int before flags is not stored.
     */
    public TextFieldLambda(IconVector first, String str2, ModifierCompanion modifier, long param5, long param6, int unused, int flags) {
        this.kind = 0;
        this.first = first;
        this.str2 = str2;
        this.modifier = modifier;
        this.param5 = param5;
        this.param6 = param6;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 passes changedFlags(1) and the raw flags separately, while kind 1 folds
                // flags into changedFlags with bit 0 set.
                int i2 = ComposeHelpers.changedFlags(1);

                UiComponents.IconLabel((IconVector)this.first,str2,(ModifierCompanion) this.modifier,this.param5,this.param6, composer, i2, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int i3 = ComposeHelpers.changedFlags(this.flags | 1);

                UiComponents.IconCaption((IconSource)this.first,str2,modifier,this.param5,this.param6,composer2,i3);
                return Unit.INSTANCE;
        }
    }

    public TextFieldLambda(IconSource first, String str2, Modifier modifier, long param5, long param6, int flags) {
        this.kind = 1;
        this.first = first;
        this.str2 = str2;
        this.modifier = modifier;
        this.param5 = param5;
        this.param6 = param6;
        this.flags = flags;
    }
}
