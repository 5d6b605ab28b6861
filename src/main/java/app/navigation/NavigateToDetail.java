/*
 * A click handler that ignores the event's contents and pushes a UniqueKeyScreen built from the
 * stored key and value onto the navigator, using ModifierUtils.pushScreenIfAbsent.
 */
package app.navigation;

import app.navigation2.ScreenStack;

import app.screens.UniqueKeyScreen;

import app.ui.support.ModifierUtils;

import kotlin.jvm.internal.Intrinsics;

import T0.n_2;
import T0.o_2;

public final class NavigateToDetail implements o_2
{
    public final String key;
    public final ScreenStack navigator;
    public final String value;
    
    public NavigateToDetail(final ScreenStack navigator, final String key, final String value) {
        this.navigator = navigator;
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final void a(final n_2 clickEvent) {
        // The event is only checked for null; the captured fields alone decide which screen is
        // pushed.
        Intrinsics.checkNotNullParameter(clickEvent, "it");
        ModifierUtils.pushScreenIfAbsent(this.navigator, new UniqueKeyScreen(this.key, this.value));
    }
}
