/*
 * Captures the full argument list of a dialog call and replays it when invoked, choosing the
 * implementation by variant. 0 calls DialogKit.dialog, and any other value calls
 * AltDialogs.dialog. Both branches pass the same fields in the same order. Two masks travel with
 * the call: changed always has bit 0 forced on before changedFlags, while changedDefaults is
 * handled differently in each branch.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import composable.ComposableBlock;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.ShapeSpec;
import lambdas.LambdaBase;
import modifier.ModifierCompanion;
import runtime.ComposeHelpers;
import window.WindowSettings;

public final class ListItemLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Fixed for the object's lifetime. Any value other than 0 takes the AltDialogs branch.
     */
    public final int variant;
    public final NoArgFunction onDismissRequest;
    public final ComposableBlock confirmButton;
    public final ModifierCompanion modifier;
    public final ComposableBlock dismissButton;
    public final ComposableBlock icon;
    public final TwoArgFunction title;
    public final ComposableBlock text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final WindowSettings properties;
    public final int changed;
    /**
     * A second mask that is forwarded as the final dialog argument.
     */
    public final int changedDefaults;

    public ListItemLambda(NoArgFunction onDismissRequest, ComposableBlock confirmButton, ModifierCompanion modifier, ComposableBlock dismissButton, ComposableBlock icon, TwoArgFunction title, ComposableBlock text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, WindowSettings properties, int changed, int changedDefaults, int variant) {
        super(2);
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // The stored changed mask gets bit 0 set before conversion, so 6 becomes 7 and 7
                // stays 7.
                int flags = ComposeHelpers.changedFlags(this.changed | 1);
                // In this branch the second mask is also converted through changedFlags.
                int defaultFlags = ComposeHelpers.changedFlags(this.changedDefaults);
                ComposableBlock confirmButton = this.confirmButton;
                long titleContentColor = this.titleContentColor;
                long textContentColor = this.textContentColor;
                DialogKit.dialog(this.onDismissRequest, confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, titleContentColor, textContentColor, this.tonalElevation, this.properties, composer, flags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelpers.changedFlags(this.changed | 1);
                ComposableBlock confirmButton = this.confirmButton;
                long textContentColor = this.textContentColor;
                // Here changedDefaults reaches AltDialogs.dialog exactly as stored, without
                // passing through changedFlags.
                int changedDefaults = this.changedDefaults;
                AltDialogs.dialog(this.onDismissRequest, confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, textContentColor, this.tonalElevation, this.properties, composer, flags, changedDefaults);
                return Unit.INSTANCE;
            }
        }
    }
}
