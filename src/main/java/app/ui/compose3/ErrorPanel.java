/*
 * Builds one text input. After an optional early skip, invoke assembles a modifier, a solid cursor
 * fill and a decoration composable, then passes them with the captured text, callback, styling,
 * keyboard settings and line limits to TextInputs.textField. The colors block acts as the label:
 * when present, the field gets merged semantics and top padding. A DecorationLambda receives the
 * same value, enabled flag, transform, tracker, label, palette and shape as the field, so both
 * describe one state.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.watch.ResourceUtils;
import app.watch.Spacing;
import kotlin.Unit;
import composable.ComposableBlock;
import composable.ComposableLambdaHolder;
import dev.materii.gloom.R;
import functions.TwoArgFunction;
import graphics.ShapeSpec;
import graphics.SolidFill;
import input.TextTransform;
import interaction.InteractionTracker;
import lambdas.LambdaBase;
import modifier.ModifierCompanion;
import runtime.Composer2;
import style.TextStyling;
import text.KeyboardHandlers;
import text.KeyboardSettings;
import text.TextInputs;
import unit.VelocityVector;

import kotlin.jvm.functions.Function1;

public final class ErrorPanel extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ComposableBlock colors;
    public final VelocityVector shapes;
    public final TextFieldPalette state;
    public final String message;
    public final Function1 onDismiss;
    public final boolean isDismissible;
    public final TextStyling typography;
    public final KeyboardSettings textStyles;
    public final KeyboardHandlers iconSet;
    public final int iconSize;
    public final int iconButtonSize;
    public final TextTransform position;
    public final InteractionTracker buttonColors;
    public final ShapeSpec fabStyle;

    public ErrorPanel(Modifier modifier, ComposableBlock colors, VelocityVector shapes, TextFieldPalette state, String message, Function1 onDismiss, boolean isDismissible, TextStyling typography, KeyboardSettings textStyles, KeyboardHandlers iconSet, int iconSize, int iconButtonSize, TextTransform position, InteractionTracker buttonColors, ShapeSpec fabStyle) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.state = state;
        this.message = message;
        this.onDismiss = onDismiss;
        this.isDismissible = isDismissible;
        this.typography = typography;
        this.textStyles = textStyles;
        this.iconSet = iconSet;
        this.iconSize = iconSize;
        this.iconButtonSize = iconButtonSize;
        this.position = position;
        this.buttonColors = buttonColors;
        this.fabStyle = fabStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier labelModifier;
        Composer composer = (Composer) composerArg;
        // As in the other wrappers, when the low two bits of the mask equal 2 and the composer is
        // skipping, the group ends early and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            Composer2 currentComposer = Composer2.wrap(composer);
            if (currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        // A non-null colors block marks the field with merged semantics and adds top padding of
        // labelOffset, converted through shapes.toDpValue. With no label, the empty
        // ModifierCompanion is used, which adds nothing.
        if (this.colors != null) {
            MergedSemanticsLambda semantics = MergedSemanticsLambda.INSTANCE;
            AppendedSemanticsElement semanticsElement = new AppendedSemanticsElement(true, semantics);
            long labelOffset = OutlinedFieldKit.labelOffset;
            labelModifier = androidx.compose.foundation.layout.a_2.p(semanticsElement, 0.0f, this.shapes.toDpValue(labelOffset), 0.0f, 0.0f, 13);
        } else {
            labelModifier = ModifierCompanion.INSTANCE;
        }
        // The caller's modifier comes first in the chain, and the label semantics and padding
        // follow it.
        Modifier combinedModifier = this.modifier.then(labelModifier);
        ResourceUtils.getString(R.string.default_error_message, composer);
        float spacing = Spacing.base;
        // Minimum width and height from FieldSizes are applied on top of the combined modifier.
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.a(combinedModifier, FieldSizes.minWidth, FieldSizes.minHeight);
        long cursorColor = this.state.cursorColor;
        SolidFill cursorFill = new SolidFill(cursorColor);
        ComposableBlock label = this.colors;
        ShapeSpec shape = this.fabStyle;
        String value = this.message;
        // isDismissible is the value passed as the field's enabled flag, and onDismiss is passed
        // as its value-change callback.
        boolean enabled = this.isDismissible;
        TextTransform transform = this.position;
        InteractionTracker tracker = this.buttonColors;
        // The decoration is keyed by a fixed integer and built from the same locals given to
        // textField, so the field and its decoration cannot disagree on value, enabled state,
        // transform or tracker.
        ComposableBlock decoration = ComposableLambdaHolder.create(1474611661, true, new DecorationLambda(value, enabled, transform, tracker, label, this.state, shape), composer);
        TextStyling style = this.typography;
        // iconSize fills textField's maxLines position and iconButtonSize fills minLines, in that
        // order.
        int maxLines = this.iconSize;
        int minLines = this.iconButtonSize;
        TextInputs.textField(value, this.onDismiss, sizedModifier, enabled, style, this.textStyles, this.iconSet, maxLines, minLines, transform, null, tracker, cursorFill, decoration, composer, 0);
        return Unit.INSTANCE;
    }
}
