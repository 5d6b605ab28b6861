/*
 * Captures the arguments of BorderedLabel and calls it with them once a composer is supplied as
 * the first invoke argument; the second argument is ignored.
 */
package app.ui3;


import app.runtime.ComposeHelpers;

import app.functions.ComposableFunction2;

import app.path.IconVector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TextStyleLambda implements ComposableFunction2 {
    public final String str1;
    public final Modifier modifier;
    public final IconVector fontFamily;
    public final long param7;
    public final long param8;
    public final long param9;
    public final long param10;
    public final int flagsA;
    public final int flagsB;

    public TextStyleLambda(String str1, Modifier modifier, IconVector fontFamily, long param7, long param8, long param9, long param10, int flagsA, int flagsB) {
        this.str1 = str1;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.param7 = param7;
        this.param8 = param8;
        this.param9 = param9;
        this.param10 = param10;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // flagsA gets bit 0 set before it becomes the changed flags, so 4 becomes 5, while flagsB
        // is passed through unchanged.
        int i = this.flagsA | 1;

        UiComponents.BorderedLabel(this.str1, this.modifier,this.fontFamily,this.param7,this.param8,this.param9,this.param10,composer,ComposeHelpers.changedFlags(i),this.flagsB);
        return Unit.INSTANCE;
    }
}
