package app.navigation;

import app.ui.support.NavTab;

import tabs.TabController;

/**
 * The bottom bar's chip actions. Kind 24 selects the first's tab navigator on the second's tab;
 * kind 25 runs the second (the account switcher) when the first is PROFILE.
 */
public final class TabClickLambda implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 24:
                ((TabController) this.first).navigator.select(((NavTab) this.second).tab);
                break;
            default:
                if (((NavTab) this.first) == NavTab.PROFILE) {
                    ((c6.a_2) this.second).c();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
