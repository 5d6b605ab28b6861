/*
 * Implements both composable callbacks that ContentScreen needs as one BinaryFunction taking a
 * composer and changed flags. The two-argument constructor gives variant 0, which the scaffold
 * calls to draw its body. The three-argument constructor gives variant 1, which renderContent
 * installs as its restart block. Both variants end in ContentScreen.renderContent with the
 * captured scroll state.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.RuntimeComposer;

import scroll.NestedScrollState;

public final class ContentLambda2 implements BinaryFunction {
    // 0: scaffold content; otherwise: restart of ContentScreen.renderContent
    public final int variant;
    public final ContentScreen screen;
    public final NestedScrollState content;

    public ContentLambda2(ContentScreen screen, NestedScrollState content) {
        variant = 0;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int variant = this.variant;
        Composer composer = (Composer) $composer;
        Integer changed = (Integer) $changed;
        switch (variant) {
            case 0:
                {
                    int $changedValue = changed;
                    // Low bits equal to 2 mean no input changed, which allows a skip. For example,
                    // changed 2 gives shouldRun false and forceFlag 0, while 3 gives shouldRun
                    // true and forceFlag 1.
                    boolean shouldRun = ($changedValue & 3) != 2;
                    int forceFlag = $changedValue & 1;
                    RuntimeComposer runtimeComposer = RuntimeComposer.wrap(composer);
                    if (runtimeComposer.shouldExecute(forceFlag, shouldRun)) {
                        NestedScrollState content = this.content;
                        // Passes 0 as changed, so renderContent works out the dirty bits for
                        // content itself.
                        screen.renderContent(content, runtimeComposer, 0);
                    } else {
                        runtimeComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The restart path only null-checks changed. updateChangedFlags(1) keeps the
                    // low bit that renderContent passes to shouldExecute as its force flag.
                    changed.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    NestedScrollState content = this.content;
                    screen.renderContent(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Restart constructor: it captures the same screen and content and sets variant 1.
     */
    public ContentLambda2(ContentScreen screen, NestedScrollState content, int changed) {
        variant = 1;
        this.screen = screen;
        this.content = content;
    }
}
