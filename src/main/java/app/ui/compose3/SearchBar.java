/*
 * Holds the arguments of one OutlinedFieldKit.field call and replays them when invoked, with the
 * composer it receives. Stored are the text value, change callback, modifier, enabled flag, text
 * style, label, visual transformation, keyboard options and actions, line limits, shape and
 * palette. invoke forwards them unchanged and in that order, so this object changes nothing about
 * the field's behavior beyond deferring the call.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import composable.ComposableBlock;
import functions.TwoArgFunction;
import graphics.ShapeSpec;
import input.TextTransform;
import lambdas.LambdaBase;
import runtime.ComposeHelpers;
import style.TextStyling;
import text.KeyboardHandlers;
import text.KeyboardSettings;

import kotlin.jvm.functions.Function1;

public final class SearchBar extends LambdaBase implements TwoArgFunction {
    public final String value;
    /**
     * The callback is forwarded untouched; SearchBar itself never calls it.
     */
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyling textStyle;
    public final ComposableBlock label;
    public final TextTransform visualTransformation;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    /**
     * The line limits are passed through as given. No check that minLines does not exceed maxLines
     * happens here.
     */
    public final int maxLines;
    public final int minLines;
    public final ShapeSpec shape;
    /**
     * This is the same TextFieldPalette type whose cursorColor ErrorPanel reads. Here it goes
     * straight to the field.
     */
    public final TextFieldPalette colors;

    public SearchBar(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyling textStyle, ComposableBlock label, TextTransform visualTransformation, KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, int maxLines, int minLines, ShapeSpec shape, TextFieldPalette colors, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are a fixed constant. The incoming changed value does not alter them.
        int flags = ComposeHelpers.changedFlags(1573297);
        OutlinedFieldKit.field(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.shape, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
