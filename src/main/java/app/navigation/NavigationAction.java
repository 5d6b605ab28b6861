/*
 * A no-argument callback whose kind field chooses which screen to open for the stored route
 * string, returning Unit in every case. Kinds 2 to 5 build a screen from the route: an
 * organization, a user, a releases list or a followers list. These kinds do nothing when the route
 * or navigator is null. Kinds 0, 1 and 6 open a UserProfileScreen. Any other kind reads a key and
 * a value from the route. Every branch except 6 goes through ModifierUtils.pushScreenIfAbsent.
 */
package app.navigation;

import app.navigation2.ScreenStack;

import app.screens.UniqueKeyScreen;

import app.ui.support.ModifierUtils;

import app.ui.user.UserProfileScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.FollowersScreen;
import screens.OrganizationScreen;
import screens.ReleasesScreen;
import screens.UserScreen;

public final class NavigationAction implements Function0, app.functions.CancelAction
{
    public final int kind;
    public final ScreenStack navigator;
    public final String route;
    
    public NavigationAction(final ScreenStack navigator, final String route, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }
    
    /**
     * Same fields as the first constructor, with route and navigator taken in the opposite order.
     */
    public NavigationAction(final String route, final ScreenStack navigator, final int kind) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final ScreenStack navigator = this.navigator;
        final String route = this.route;
        switch (kind) {
            default: {
                // The list from l6.k_2.q0 must have at least two items, or get(1) throws
                // IndexOutOfBoundsException; items 0 and 1 become the key and the value of the
                // UniqueKeyScreen.
                final List split = l6.k_2.q0(route, new String[] { "/" }, 6);
                ModifierUtils.pushScreenIfAbsent(navigator, new UniqueKeyScreen((String)split.get(0), (String)split.get(1)));
                return instance;
            }
            case 6: {
                // Calls push directly rather than going through ModifierUtils.pushScreenIfAbsent,
                // and has no null guard.
                navigator.push(new UserProfileScreen(route));
                return instance;
            }
            case 5: {
                // A null route or a null navigator leaves the stack untouched, and Unit is still
                // returned; kinds 2 to 4 below follow the same pattern.
                if (route != null) {
                    final FollowersScreen followersScreen = new FollowersScreen(route);
                    if (navigator != null) {
                        ModifierUtils.pushScreenIfAbsent(navigator, followersScreen);
                    }
                }
                return instance;
            }
            case 4: {
                if (route != null) {
                    final ReleasesScreen releasesScreen = new ReleasesScreen(route);
                    if (navigator != null) {
                        ModifierUtils.pushScreenIfAbsent(navigator, releasesScreen);
                    }
                }
                return instance;
            }
            case 3: {
                if (route != null) {
                    final UserScreen userScreen = new UserScreen(route);
                    if (navigator != null) {
                        ModifierUtils.pushScreenIfAbsent(navigator, userScreen);
                    }
                }
                return instance;
            }
            case 2: {
                if (route != null) {
                    final OrganizationScreen organizationScreen = new OrganizationScreen(route);
                    if (navigator != null) {
                        ModifierUtils.pushScreenIfAbsent(navigator, organizationScreen);
                    }
                }
                return instance;
            }
            case 0: {
                // Unlike kind 1, this has no null guard, although both push the same screen type.
                ModifierUtils.pushScreenIfAbsent(navigator, new UserProfileScreen(route));
                return instance;
            }
            case 1: {
                if (route != null && navigator != null) {
                    ModifierUtils.pushScreenIfAbsent(navigator, new UserProfileScreen(route));
                }
                return instance;
            }
        }
    }
}
