/*
 * Holds every slot of an outlined field layout and replays them in one OutlinedFieldKit.layout
 * call when invoked: the text field, label, placeholder, icons, prefix, suffix, container and
 * supporting text, plus animationProgress, a measurement callback and content padding. The second
 * invoke argument is not read. The stored masks supply both flag values: changed gets bit 0 set
 * before conversion, and changedDefaults is converted as it is.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import composable.ComposableBlock;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import layout.ContentPadding;
import runtime.ComposeHelpers;

import kotlin.jvm.functions.Function1;

public final class SectionLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Unlike the other slots, which are ComposableBlocks, this slot is typed as a TwoArgFunction.
     */
    public final TwoArgFunction textField;
    public final ComposableBlock label;
    public final ComposableBlock placeholder;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final ComposableBlock prefix;
    public final ComposableBlock suffix;
    /**
     * Passed through unchanged; no clamping to any range happens here.
     */
    public final float animationProgress;
    /**
     * Forwarded to the layout; SectionLambda never calls it itself.
     */
    public final Function1 onLabelMeasured;
    public final ComposableBlock container;
    public final ComposableBlock supportingText;
    public final ContentPadding contentPadding;
    public final int changed;
    public final int changedDefaults;

    public SectionLambda(TwoArgFunction textField, ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon, ComposableBlock trailingIcon, ComposableBlock prefix, ComposableBlock suffix, float animationProgress, Function1 onLabelMeasured, ComposableBlock container, ComposableBlock supportingText, ContentPadding contentPadding, int changed, int changedDefaults) {
        super(2);
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.animationProgress = animationProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A stored changed of 0 becomes 1, and 4 becomes 5, before changedFlags converts it.
        int flags = ComposeHelpers.changedFlags(this.changed | 1);
        int defaultFlags = ComposeHelpers.changedFlags(this.changedDefaults);
        ComposableBlock container = this.container;
        OutlinedFieldKit.layout(this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.animationProgress, this.onLabelMeasured, container, this.supportingText, this.contentPadding, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
