/*
 * A click handler that checks the event for null, then pushes a UserProfileScreen for the stored
 * route string through ModifierUtils.pushScreenIfAbsent.
 */
package app.navigation;

import app.navigation2.ScreenStack;

import app.ui.support.ModifierUtils;

import app.ui.user.UserProfileScreen;

import kotlin.jvm.internal.Intrinsics;

import T0.n_2;
import T0.o_2;

public final class NavigateToRoute implements o_2
{
    public final ScreenStack navigator;
    public final String route;
    
    public NavigateToRoute(final ScreenStack navigator, final String route) {
        this.navigator = navigator;
        this.route = route;
    }
    
    @Override
    public final void a(final n_2 clickEvent) {
        Intrinsics.checkNotNullParameter(clickEvent, "it");
        ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.route));
    }
}
