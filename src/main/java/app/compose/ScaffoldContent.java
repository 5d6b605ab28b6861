/*
 * Composable body for a scaffold's content area, created by ScreenContent with its enabled flag
 * and dependencies fixed. It receives the scaffold's padding, remembers one dismiss callback per
 * items source, and shows an ActionButton padded by that padding whose inner content is a lambda
 * built from the scroll state, items source and screen.
 */
package app.compose;

import scroll.NestedScrollState;

import kotlin.Unit;

import source.ItemsSource;

import actions.ActionButton;

import runtime.Composer2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.CancelAction;
import functions.ComposableFunction3;

import internal.Assertions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

public final class ScaffoldContent implements ComposableFunction3 {
    public final boolean isEnabled;
    public final ItemsSource contentState;
    public final NestedScrollState paddingState;
    public final ScreenContent content;

    public ScaffoldContent(boolean z, ItemsSource itemsSource, NestedScrollState nestedScrollState, ScreenContent screenContent) {
        this.isEnabled = z;
        this.contentState = itemsSource;
        this.paddingState = nestedScrollState;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Assertions.requireNotNull(paddingValues, "pv");
        // The bits valued 2 and 4 carry the padding argument's change state; when the caller left
        // them at zero, ask the composer and set 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) Composer2.wrap(composer)).changed(paddingValues) ? 4 : 2;
        }
        boolean z = true;
        // Skipping is allowed only when the flags masked by 19 equal 18: for example 16 with
        // unchanged padding gives 18, so the composer may skip, while changed padding gives 20,
        // masked to 16, which forces a run.
        if ((intValue & 19) == 18) {
            z = false;
        }
        int i = intValue & 1;
        Composer2 composer2 = Composer2.wrap(composer);
        if (composer2.shouldProceed(i, z)) {
            ItemsSource itemsSource = this.contentState;
            boolean changedValue = composer2.changedValue(itemsSource);
            Object nextSlot = composer2.nextSlot();
            // The callback is rebuilt only when the items source differs from the one last
            // recorded or the slot is still empty, so recompositions with the same source reuse
            // one instance.
            if (changedValue || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new DismissCallback(itemsSource, 0);
                composer2.recordSlot(nextSlot);
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
            ComposableLambda f = ComposableLambdaHolder.composableLambda(2081447804, true, new app.ui.settings.ComposeLambda(this.paddingState, this.contentState, this.content, 9), composer2);
            ActionButton.show(this.isEnabled, (CancelAction) nextSlot, modifier, null, null, null, f, composer2, 1572864);
        } else {
            composer2.skip();
        }
        return Unit.INSTANCE;
    }
}
