/*
 * Builds dialog content by forwarding captured slots, shape, colors and elevation to
 * DialogKit.content, with a null modifier. An invocation can end early when the composer reports
 * skipping. Otherwise it merges the dismiss and confirm buttons into one keyed composable through
 * SurfaceLambda variant 1, looks up a button content color from the theme, and passes everything
 * on.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import composable.ComposableBlock;
import composable.ComposableLambdaHolder;
import functions.TwoArgFunction;
import graphics.ShapeSpec;
import lambdas.LambdaBase;
import runtime.Composer2;

public final class CardLambda extends LambdaBase implements TwoArgFunction {
    public final ComposableBlock icon;
    public final TwoArgFunction title;
    public final ComposableBlock text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ComposableBlock dismissButton;
    public final ComposableBlock confirmButton;

    public CardLambda(ComposableBlock icon, TwoArgFunction title, ComposableBlock text, ShapeSpec shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, ComposableBlock dismissButton, ComposableBlock confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping is considered only when the low two bits of the incoming mask equal 2. A mask
        // of 6 gives 6 & 3 = 2, so the composer is asked; a mask of 7 gives 3, so composition
        // always proceeds.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            Composer2 currentComposer = Composer2.wrap(composer);
            if (currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        ComposableBlock confirmButton = this.confirmButton;
        ComposableBlock dismissButton = this.dismissButton;
        // SurfaceLambda variant 1 lays out a button row. The dismiss button becomes its optional
        // leading slot and the confirm button its main slot, which is invoked without a null
        // check, so confirmButton must be non-null.
        ComposableBlock buttons = ComposableLambdaHolder.create(1163543932, true, new SurfaceLambda(dismissButton, confirmButton, 1), composer);
        // The button color is not captured. It is looked up through ColorLookup with the current
        // composer on every invocation.
        long buttonContentColor = ColorLookup.colorOf(26, composer);
        long iconContentColor = this.iconContentColor;
        long titleContentColor = this.titleContentColor;
        DialogKit.content(buttons, null, this.icon, this.title, this.text, this.shape, this.containerColor, this.tonalElevation, buttonContentColor, iconContentColor, titleContentColor, this.textContentColor, composer, 6);
        return Unit.INSTANCE;
    }
}
