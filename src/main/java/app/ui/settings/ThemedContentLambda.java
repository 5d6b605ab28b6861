/*
 * Renders a ScaffoldPreview's preview content for a nested scroll state in one of two modes,
 * chosen by which constructor is used. Kind 0 respects the incoming change flags and can skip.
 * Kind 1 always calls the preview with freshly computed flags.
 */
package app.ui.settings;

import scrolling.NestedScrollState;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

public final class ThemedContentLambda implements ComposableFunction2 {
    public final int kind;
    public final ScaffoldPreview content;
    public final NestedScrollState state;

    public ThemedContentLambda(ScaffoldPreview content, NestedScrollState state) {
        kind = 0;
        this.content = content;
        this.state = state;
    }

    /**
     * The variant value is ignored; choosing this constructor is what sets kind 1.
     */
    public ThemedContentLambda(ScaffoldPreview content, NestedScrollState state, int variant) {
        kind = 1;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (kind != 0) {
            // Incoming flags are discarded and updateChangedFlags(1) is passed instead, so kind 1
            // never consults the skip test.
            int i = ComposeHelpers.updateChangedFlags(1);
            content.PreviewContent(this.state, composer, i);
        } else {
            Composer2 composerImpl = Composer2.wrap(composer);
            // The test is false only when the low two bits equal 2, the same rule used by the
            // other composable callbacks here.
            if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                NestedScrollState nestedScrollState = this.state;
                // Passes the wrapped composer and flags of 0, whereas kind 1 passes the raw
                // composer.
                content.PreviewContent(nestedScrollState, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
