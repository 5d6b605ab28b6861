/*
 * Replays a DialogKit.content call using every slot, shape, color and elevation captured at
 * construction, together with the composer given to invoke. Its flags are always derived from the
 * fixed value 7, and invoke does not read its second argument, so every invocation presents the
 * same change state no matter which mask the creator had.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import composable.ComposableBlock;
import functions.TwoArgFunction;
import graphics.ShapeSpec;
import lambdas.LambdaBase;
import modifier.ModifierCompanion;
import runtime.ComposeHelpers;

public final class ContentWrapper extends LambdaBase implements TwoArgFunction {
    public final ComposableBlock buttons;
    public final ModifierCompanion modifier;
    public final ComposableBlock icon;
    public final TwoArgFunction title;
    public final ComposableBlock text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float tonalElevation;
    /**
     * Unlike CardLambda, which looks up the button color while composing, this class receives the
     * color already resolved from whoever builds it.
     */
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;

    public ContentWrapper(ComposableBlock buttons, ModifierCompanion modifier, ComposableBlock icon, TwoArgFunction title, ComposableBlock text, ShapeSpec shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed) {
        super(2);
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeHelpers.changedFlags(7);
        ComposableBlock buttons = this.buttons;
        DialogKit.content(buttons, this.modifier, this.icon, this.title, this.text, this.shape, this.containerColor, this.tonalElevation, this.buttonContentColor, this.iconContentColor, this.titleContentColor, this.textContentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
