/*
 * Builds the About settings screen in Compose. showItem remembers a NestedScrollState and ties its
 * connection to a nested-scroll modifier on a scaffold. The scaffold's top bar is a ContentLambda
 * that calls showTopBar, which shows the settingsAbout string as a title bound to the same scroll
 * state. Both methods open a restart group and, on closing it, register a block that reruns them.
 */
package compose;

import D.NestedScrollState;

import X.Composer2;
import X.RecomposeScope;

import d2.ItemRenderer;

import b0.DurationConverter;

import T.NestedScrollConnection2;
import app.ui.compose3.ScopeHolder;
import T.Scaffolds;

import j0.ModifierCompanion;

import f0.ComposableLambdaHolder;

import app.navigation.TypefaceLoader;

import app.ui4.TitledScreen;

import app.ui.resources.ResourceRefs;

import app.ui.settings.ScopeUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class ItemContent implements ItemRenderer {
    public final void showTopBar(NestedScrollState nestedScrollState, Composer composer, int i) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(-80046333);
        // 4 marks a changed scroll state and 2 an unchanged one, ORed with the caller's flags.
        // With i at 0 and no change, i2 is 2, so (i2 & 3) equals 2.
        int i2 = (composer2.changed(nestedScrollState) ? 4 : 2) | i;
        if (composer2.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            // Shifting by 9 and masking with 7168 moves bits 1 to 3 of i2 into bits 10 to 12, so
            // an i2 of 4 passes 2048.
            TitledScreen.showTitle(TypefaceLoader.stringResource(ResourceRefs.settingsAbout, composer2), null, null, nestedScrollState, composer2, (i2 << 9) & 7168, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(this, nestedScrollState, i);
        }
    }

    @Override
    public String getKey() {
        return DurationConverter.keyOf(this);
    }

    @Override
    public final void showItem(int i, Composer composer) {
        int i2;
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(1831450421);
        // When bits 1 and 2 of i are both clear, this item is compared here; otherwise the
        // caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer2.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            NestedScrollState current = (NestedScrollState) ScopeHolder.rememberScope(composer2);
            Scaffolds.scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, (NestedScrollConnection2) current.connection, null),
                    ComposableLambdaHolder.instance(1886366961, true, new ContentLambda(this, current), composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableSingletons.lambda2, composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdater(this, i, 18);
        }
    }
}
