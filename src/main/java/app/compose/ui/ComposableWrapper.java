/*
 * Captures every argument of one ToggleChip.render call so that the call can be replayed later as
 * a two-argument function. invoke receives a Composer and an Integer, forwards the stored values
 * in field order to render together with that Composer, and returns Unit. No field changes after
 * construction, so each invocation reuses the same captured values.
 */
package app.compose.ui;

import app.ui.compose.ButtonScope;
import app.network.MapUtils;

import app.runtime.ComposeHelpers;
import app.functions.CancelAction;
import app.functions.TwoArgFunction;
import app.lambdas.ComposableLambda;
import app.interaction.MutableInteractionSource;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableWrapper implements TwoArgFunction {
    public final ButtonScope content;
    public final boolean enabled;
    public final CancelAction onClick;
    public final CancelAction onLongClick;
    public final ComposableLambda interactionSource;
    public final Modifier modifier;
    public final boolean pressed;
    public final ComposableLambda onHover;
    public final boolean focused;
    public final MutableInteractionSource colors;
    public final long startOffset;
    public final long endOffset;
    public final NavigationBarItemColors itemColors;
    public final long startColor;
    public final long endColor;
    public final int flags;

    /**
     * Stores arguments unchanged; lastScrollOffset lands in startOffset, scrollOffset in
     * endOffset, and j and j2 in startColor and endColor.
     */
    public ComposableWrapper(ButtonScope contentScope, boolean z, CancelAction onClick, CancelAction onLongClick, ComposableLambda interactionSource, Modifier modifier, boolean z2, ComposableLambda onHover, boolean focused, MutableInteractionSource colors, long lastScrollOffset, long scrollOffset, NavigationBarItemColors itemColors, long j, long j2, int flags) {
        this.content = contentScope;
        this.enabled = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.pressed = z2;
        this.onHover = onHover;
        this.focused = focused;
        this.colors = colors;
        this.startOffset = lastScrollOffset;
        this.endOffset = scrollOffset;
        this.itemColors = itemColors;
        this.startColor = j;
        this.endColor = j2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass and otherwise ignored; the
        // change flags come from the stored flags with bit 1 set, passed through
        // updateChangedFlags.
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        ComposableLambda interactionSource = this.interactionSource;
        long startColor = this.startColor;
        long endColor = this.endColor;
        // The two ComposableLambda fields are cast to f0.d_2 before the call; every other value
        // goes through as stored.
        app.ui.navigation.ToggleChip.render(this.content, this.enabled, this.onClick, this.onLongClick, (f0.d_2) interactionSource, this.modifier, this.pressed, (f0.d_2) this.onHover, this.focused, this.colors, this.startOffset, this.endOffset, this.itemColors, startColor, endColor, composer, changed);
        return Unit.INSTANCE;
    }
}
