/*
 * Holds the arguments for a bottom-bar chip's icon and, when invoked with a composer and changed
 * flags, composes NavItemIcon with them.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;

import app.account.Account;
import app.tabs.ActiveTab;
import app.ui.support.NavTab;

/** Composable content (kind 8): the icon of the bottom-bar chip for tab. */
public final class NavItemLambda implements c6.d_2 {
    public final Account account;
    public final NavTab tab;
    public final ActiveTab activeTab;
    public final int kind;

    public NavItemLambda(Account account, NavTab tab, ActiveTab activeTab, int kind) {
        this.account = account;
        this.tab = tab;
        this.activeTab = activeTab;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Only bit 0 of the changed flags is forwarded, and every kind value takes this same path.
        NavItemIcon.NavItemIcon(account, tab, activeTab, (Composer) composer, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}
