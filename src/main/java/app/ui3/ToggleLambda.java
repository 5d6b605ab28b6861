/*
 * Replays a ClickableCard call with the theme, icon, label, action, modifier and enabled flag
 * captured at construction. It uses the composer given as the first invoke argument and ignores
 * the second.
 */
package app.ui3;

import app.ui.compose.ButtonScope;

import app.path.IconVector;

import app.ui.modifier.ModifierCompanion;

import app.functions.CancelAction;
import app.functions.ComposableFunction2;


import app.runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleLambda implements ComposableFunction2 {
    public final ButtonScope theme;
    public final boolean enabled;
    public final IconVector state;
    public final ModifierCompanion modifier;
    public final String label;
    public final CancelAction action;
    public final int flagsA;
    public final int flagsB;

    public ToggleLambda(ButtonScope theme, IconVector state, String label, CancelAction action, ModifierCompanion modifier, boolean enabled, int flagsA, int flagsB) {
        this.theme = theme;
        this.state = state;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer registeredComposition = (Composer) obj;
        // Bit 0 is forced on in flagsA before the changed value is built, so 0 becomes 1 and 6
        // becomes 7; flagsB reaches ClickableCard unchanged.
        int i = ComposeHelpers.changedFlags(this.flagsA | 1);
        UiComponents.ClickableCard(this.theme,this.state,this.label,this.action,this.modifier,this.enabled,registeredComposition,i,this.flagsB);
        return Unit.INSTANCE;
    }
}
