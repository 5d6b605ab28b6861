package app.ui.support;

import app.compose.ui2.ExploreTab;
import app.screen.HomeScreen;
import app.ui.user.ProfileTabScreen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The destinations of the bottom bar, one chip each in this order. route names the destination
 * (ActiveTab.currentRoute() gives the selected one's); tab is the screen the tab navigator shows.
 * Re-tapping PROFILE opens the account switcher (TaskRunner kind 25).
 */
public enum NavTab {
    HOME("home", new HomeScreen()),
    EXPLORE("explore", new ExploreTab()),
    PROFILE("profile", new ProfileTabScreen());

    public static final List<NavTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final i2.a_2 tab;

    NavTab(String route, i2.a_2 tab) {
        this.route = route;
        this.tab = tab;
    }

    /** The destination whose tab has the given screen key, or null. */
    public static NavTab ofKey(String key) {
        for (NavTab tab : values()) {
            if (tab.tab.getKey().equals(key)) {
                return tab;
            }
        }
        return null;
    }
}
