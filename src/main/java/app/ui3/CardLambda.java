/*
 * Captures every argument of ActionButton at construction and passes them all to it when invoked,
 * along with the composer taken from the first invoke argument. The second invoke argument is
 * ignored and the trailing constructor int is not stored, so each call draws the button with the
 * same captured values.
 */
package app.ui3;

import app.functions.CancelAction;
import app.functions.ComposableFunction2;

import app.ui.compose.AnimatedContentScope;

import app.ui.graphics.CardShape;

import app.ui.compose3.CardBorder;
import app.ui.compose3.CardColors;

import app.ui.modifier.ModifierCompanion;

import app.ui.interaction.CardInteraction;


import app.runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CardLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final CancelAction action;
    public final ModifierCompanion modifier;
    public final float elevation;
    public final float radius;
    public final CardShape shape;
    public final CardColors colors;
    public final CardBorder border;
    public final AnimatedContentScope padding;
    public final CardInteraction interaction;

    public CardLambda(boolean enabled, CancelAction action, ModifierCompanion modifier, float elevation,
                      float radius, CardShape shape, CardColors colors,
                      CardBorder border, AnimatedContentScope padding, CardInteraction interaction, int unused) {
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.elevation = elevation;
        this.radius = radius;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are always built from 1 rather than from any stored value, so the
        // callee gets the same change bits on every invocation.
        int i3 = ComposeHelpers.changedFlags(1);

        UiComponents.ActionButton(this.enabled, this.action, this.modifier, this.elevation, this.radius, this.shape, this.colors, this.border, this.padding, this.interaction, composer, i3);
        return Unit.INSTANCE;
    }
}
