package app.tabs;

import app.ui.support.NavTab;

import tabs.TabController;

/**
 * The bottom bar's view of the tab navigator: currentRoute() is the route of the tab shown now
 * (read from the navigator's state, so the bar recomposes when it changes).
 */
public final class ActiveTab extends TabController {
    public ActiveTab(i2.b_2 navigator) {
        super(navigator);
    }

    public final String currentRoute() {
        NavTab tab = NavTab.ofKey(navigator.a().getKey());
        return tab == null ? "" : tab.route;
    }
}
