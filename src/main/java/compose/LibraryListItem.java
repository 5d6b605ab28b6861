/*
 * Builds the open-source libraries screen in Compose. showItem gets a LibraryLoader from the
 * current Resolver, remembers it, and lays out a scaffold whose nested scroll follows a remembered
 * NestedScrollState. The scaffold holds an ItemLambda top bar and a ComposableLambda2 that is
 * given the loader. The top bar calls showTopBar, which shows the settingsLibraries string as a
 * title tied to the same scroll state. Each method wraps its work in a restart group and registers
 * a block that reruns it.
 */
package compose;

import app.account.LibraryLoader;

import D.NestedScrollState;

import d6.Reflect;

import X.Composer2;
import X.RecomposeScope;

import f0.ComposableLambdaHolder;

import D7.Resolver;
import q7.ResolverHolder;

import app.navigation.TypefaceLoader;

import d2.ItemRenderer;

import app.ui.ComposableLambda2;

import T.NestedScrollConnection2;
import app.ui.compose3.ScopeHolder;
import T.Scaffolds;

import j0.ModifierCompanion;

import app.ui.resources.ResourceRefs;

import app.ui.settings.ScopeUpdater;

import app.ui4.TitledScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import b0.DurationConverter;

public final class LibraryListItem implements ItemRenderer {
    public final void showTopBar(NestedScrollState nestedScrollState, Composer composer, int i) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(1090731627);
        // 4 marks a changed scroll state and 2 an unchanged one. The result is ORed with the
        // caller's flags before the skip test.
        int i2 = (composer2.changed(nestedScrollState) ? 4 : 2) | i;
        if (composer2.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            // Shifting by 9 and masking with 7168 carries bits 1 to 3 of i2 into bits 10 to 12, so
            // an i2 of 4 passes 2048.
            TitledScreen.showTitle(TypefaceLoader.stringResource(ResourceRefs.settingsLibraries, composer2), null, null, nestedScrollState, composer2, (i2 << 9) & 7168, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambda(this, nestedScrollState, i);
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
        composer2.startRestartGroup(-684716899);
        // This item is compared only when bits 1 and 2 of the caller's flags are both zero;
        // otherwise those bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer2.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            composer2.startGroup(-1168520582);
            Resolver resolver = ResolverHolder.current(composer2);
            composer2.startGroup(-1633490746);
            // The loader is resolved once and remembered across recompositions
            boolean changed = composer2.changed(null) | composer2.changed(resolver);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Looks up a LibraryLoader by its Kotlin class, passing null for the other two
                // arguments.
                rememberedValue = resolver.get(null, null, Reflect.kotlinClass(LibraryLoader.class));
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup(false);
            composer2.endGroup(false);
            LibraryLoader libraryLoader = (LibraryLoader) rememberedValue;
            NestedScrollState current = (NestedScrollState) ScopeHolder.rememberScope(composer2);
            Scaffolds.scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, (NestedScrollConnection2) current.connection, null),
                    ComposableLambdaHolder.instance(636651097, true, new ItemLambda(this, current), composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.instance(-171385490, true, new ComposableLambda2(9, libraryLoader), composer2), composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdater(this, i, 19);
        }
    }
}
