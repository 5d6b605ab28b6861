/*
 * Lays out dialog buttons in two stages. Any non-zero variant wraps a variant-0 SurfaceLambda of
 * the same two blocks in a keyed composable and hands it to DialogKit.buttonRow. Variant 0 is the
 * row content: it emits the optional leading block inside its own replace group, then the main
 * block. Both variants end early when the low two bits of the changed mask are 2 and the composer
 * is skipping.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import composable.ComposableBlock;
import composable.ComposableLambdaHolder;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import runtime.Composer2;

public final class SurfaceLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final ComposableBlock leadingContent;
    public final ComposableBlock content;

    public SurfaceLambda(ComposableBlock leadingContent, ComposableBlock content, int variant) {
        super(2);
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit result = Unit.INSTANCE;
        ComposableBlock leadingContent = this.leadingContent;
        ComposableBlock content = this.content;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer2 currentComposer = Composer2.wrap(composer);
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnding();
                        return result;
                    }
                }
                Composer2 currentComposer = Composer2.wrap(composer);
                // The replace group is entered and left whether leadingContent is null or not, so
                // the main content follows the same group structure in both cases.
                currentComposer.startReplaceGroup(1497073862);
                if (leadingContent != null) {
                    leadingContent.invoke(currentComposer, 0);
                }
                currentComposer.endReplaceGroup(false);
                // content is invoked without a null check, so it must be non-null.
                content.invoke(currentComposer, 0);
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer2 currentComposer = Composer2.wrap(composer);
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnding();
                        return result;
                    }
                }
                float spacing = DialogKit.buttonSpacing;
                // Each invocation builds a fresh variant-0 instance from the same two blocks under
                // a fixed key.
                DialogKit.buttonRow(ComposableLambdaHolder.create(1887135077, true, new SurfaceLambda(leadingContent, content, 0), composer), composer, 438);
                return result;
            }
        }
    }
}
