/*
 * Wraps the inputs of `ImageComposable.showLabel` (text, item list, icon, colour) so they can be
 * called later as a two-argument composable function; the second `invoke` argument is ignored.
 */
package app.ui.lang;

import app.collections.ImmutableItemList;


import app.functions.ComposableFunction2;

import app.path.IconVector;

import app.ui.runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import app.navigation.ImageComposable;
import kotlin.Unit;

public final class LabelContent implements ComposableFunction2 {
    public final String text;
    public final ImmutableItemList annotated;
    public final IconVector icon;
    public final long color;

    /**
     * `mask` is accepted but never stored or used.
     */
    public LabelContent(String str, ImmutableItemList popups, IconVector vector, long color, int mask) {
        this.text = str;
        this.annotated = popups;
        this.icon = vector;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Changed flags come from the constant 7 rather than from the caller, so `showLabel` gets
        // the same flags on every call.
        int flags = ComposeHelpers.updateChangedFlags(7);
        IconVector vector = this.icon;
        long color = this.color;
        ImageComposable.showLabel(this.text, this.annotated, vector, color, composer, flags);
        return Unit.INSTANCE;
    }
}
