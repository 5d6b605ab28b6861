/*
 * Base class for a keyed screen that draws a scaffold with a title bar and a content area. show
 * opens a replaceable group and calls Content, which asks the subclass for its remote state,
 * remembers an items source and a scroll state, and hands both to the title bar and content
 * lambdas. The title bar calls back into Dialog, which shows the subclass's title string. Content
 * and Dialog each register a restart updater so they can be re-run on their own.
 */
package app.compose;

import scroll.NestedScrollState;

import source.ItemsHelper;
import source.ItemsSource;

import runtime.Composer2;
import runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import app.network.continuations.Brushes;

import app.navigation.TypefaceLoader;

import app.remote.RemoteSource;

import app.ui.compose3.ScaffoldHost;
import app.ui.compose3.ScopeHolder;

import app.ui.settings.ScopeUpdater;

import app.ui4.TitledScreen;

import keys.DurationConverter;

import screens.KeyedContent;

import internal.Assertions;

import lambdas.ComposableLambdaHolder;

import strings.StringKey;

public abstract class ScreenContent implements KeyedContent {
    public final void Content(final int i, Composer composer) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.beginGroup(2101920081);
        // If the caller left the bits for this instance (2 and 4) at zero, compare this instance
        // with the composer's record: 4 means changed, 2 unchanged.
        int i2 = (i & 6) == 0 ? i | (composer2.changed(this) ? 4 : 2) : i;
        if (composer2.shouldProceed(i2 & 1, (i2 & 3) != 2)) {
            RemoteSource providerState = this.provideState(i2 & 14, composer2);
            ItemsSource rememberItems = ItemsHelper.rememberItems(providerState.items, composer2);
            NestedScrollState rememberScope = ScopeHolder.rememberScope(composer2);
            // True only when the remembered items state currently holds the default brush; it
            // becomes the content's enabled flag.
            final boolean areEqual = Assertions.areEqual(rememberItems.state().value, Brushes.DEFAULT_BRUSH);
            ScaffoldHost.show(null, ComposableLambdaHolder.composableLambda(-2138130675, true, new TitleBarLambda(this, rememberScope), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaHolder.composableLambda(566489890, true, new ScaffoldContent(areEqual, rememberItems, rememberScope, this), composer2), composer2, 805306416, 509);
        } else {
            composer2.skip();
        }
        RecomposeScope recomposeScope = composer2.restartScope();
        if (recomposeScope != null) {
            // The updater captures the caller's original flags i, not the adjusted i2.
            recomposeScope.updater = new ScopeUpdater(this, i, 5);
        }
    }

    public final void Dialog(NestedScrollState state, Composer composer, int i) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.beginGroup(355892533);
        int changed = (composer2.changed(state) ? 4 : 2) | i | (composer2.changed(this) ? 32 : 16);
        if (composer2.shouldProceed(changed & 1, (changed & 19) != 18)) {
            // Shifting by 9 moves the state argument's flag bits (2, 4, 8) to 1024, 2048 and 4096,
            // the positions kept by the mask 7168; for example a changed state contributes 4,
            // which becomes 2048.
            TitledScreen.showTitle(TypefaceLoader.stringResource(this.provideModel(), composer2), null, null, state, composer2, (changed << 9) & 7168, 6);
        } else {
            composer2.skip();
        }
        RecomposeScope recomposeScope = composer2.restartScope();
        if (recomposeScope != null) {
            recomposeScope.updater = new TitleBarLambda(this, state, i);
        }
    }

    @Override
    public String getKey() {
        return DurationConverter.keyOf(this);
    }

    public abstract void render(Object model, Composer2 composer);

    public abstract StringKey provideModel();

    @Override
    public final void show(int i, Composer composer) {
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.beginReplaceGroup(-1251526846);
        this.Content(i & 14, composer2);
        composer2.endGroup(false);
    }

    public abstract RemoteSource provideState(int i, Composer composer);
}
