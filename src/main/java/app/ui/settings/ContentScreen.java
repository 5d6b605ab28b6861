/*
 * Composes the development settings screen. content remembers a nested-scroll state and attaches
 * its connection to the scaffold's modifier. It passes the scaffold a remembered ContentLambda2
 * and ComposableLambdas2.fourthLambda. The ContentLambda2 calls renderContent, which shows a
 * titled screen using the string from ResourceRefs.settingsDevelopment and the scroll state. Both
 * composables follow one pattern: start a restart group, compute dirty bits, run or skip the body,
 * end the group, then attach a block that can re-invoke them.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.navigation.TypefaceLoader;

import app.ui.compose3.NestedScrollConnection2;
import app.ui.compose3.ScaffoldHost;
import app.ui.compose3.ScrollBehaviors;

import app.ui.resources.ResourceRefs;

import app.ui4.TitledScreen;

import composables.LambdaFactory;

import modifiers.Modifiers;

import runtime.RecomposeScope;
import runtime.RuntimeComposer;

import screens.Screen;

import scroll.NestedScrollState;

import util.Helpers;

public final class ContentScreen implements Screen {
    @Override
    public String getKey() {
        return Helpers.keyOf(this);
    }

    @Override
    public final void content(int $changed, Composer $composer) {
        RuntimeComposer composer = RuntimeComposer.wrap($composer);
        composer.startRestartGroup(1269212658);
        int $dirty;
        // When bits 1 and 2 of changed are zero, the caller gave no information about this screen,
        // so the composer compares it: 4 means changed and 2 means the same. For example, changed
        // 0 with an unchanged screen gives dirty 2, so the body is skipped.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            NestedScrollState scrollState = ScrollBehaviors.remember(composer);
            // The ContentLambda2 is wrapped by LambdaFactory.remember under a fixed key and
            // captures this screen and the scroll state created just above.
            ScaffoldHost.show(NestedScrollModifierKt.nestedScroll(Modifiers.Companion, (NestedScrollConnection2) scrollState.connection, null),
                    LambdaFactory.remember(835119534, true, new ContentLambda2(this, scrollState), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas2.fourthLambda, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Attaches a ScopeUpdater built from this screen and the original changed value as the
            // block for when this scope recomposes.
            scope.updateBlock = new ScopeUpdater(this, $changed, 1);
        }
    }

    public final void renderContent(NestedScrollState content, Composer $composer, int $changed) {
        RuntimeComposer composer = RuntimeComposer.wrap($composer);
        composer.startRestartGroup(-133372736);
        // Unlike content, this always compares its argument and then ORs in the caller's bits. For
        // example, changed 0 with an equal content gives dirty 2 and skips, while the restart
        // path's low bit forces a run.
        int $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // dirty << 9 & 7168 moves bits 1 to 3 of dirty, which describe content, up to bits 10
            // to 12. That is the slot for the fourth argument of showTitle, where content is
            // passed.
            TitledScreen.showTitle(TypefaceLoader.stringResource(ResourceRefs.settingsDevelopment, composer), null, null, content, composer, $dirty << 9 & 7168, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the three-argument constructor, so a recomposition runs variant 1 of
            // ContentLambda2.
            scope.updateBlock = new ContentLambda2(this, content, $changed);
        }

    }
}
