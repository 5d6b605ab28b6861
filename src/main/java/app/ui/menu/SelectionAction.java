/*
 * Runs one of two click actions chosen by kind. Kind 0 closes a menu and forwards a newly chosen
 * entry; any other kind, while expanded reads false, clears cookies for an account id and then
 * calls replace on a ScreenStack with a new TabsScreen.
 */
package app.ui.menu;

import kotlin.Unit;

import X.T0_2;
import X.X_2;

import app.account.Account;

import cookies.CookieCleaner;

import d6.j_2;

import app.screen.HomeScreen;

import kotlin.jvm.functions.Function1;

import app.navigation2.ScreenStack;

import state.UiState;

public final class SelectionAction implements c6.a_2 {
    public final T0_2 expanded;
    public final int kind;
    public final Object onSelect;
    public final Object target;
    public final Object item;

    /**
     * The three Object fields change meaning with kind: for kind 0 they hold the current UiState,
     * the chosen entry and a Function1; otherwise a CookieCleaner, an Account and a ScreenStack.
     */
    public SelectionAction(Object target, Object item, Object onSelect, T0_2 expanded, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        Enum selected;
        switch (this.kind) {
            case 0:
                // Close the menu and report the choice only when it differs from the current one
                ((X_2) this.expanded).setValue(Boolean.FALSE);
                UiState uiState = (UiState) this.target;
                selected = (Enum) this.item;
                if (!j_2.c(uiState, selected)) {
                    ((Function1) this.onSelect).invoke(selected);
                    break;
                }
                break;
            default:
                // Nothing happens while expanded holds true, and the cookie clear always runs
                // before the screen replacement.
                if (!(Boolean) this.expanded.getValue()) {
                    Account account = (Account) this.item;
                    String id = account.id;
                    ((CookieCleaner) this.target).clear(id);

                    app.tabs.TabsScreen screen = new app.tabs.TabsScreen();
                    ((ScreenStack) this.onSelect).replace(screen);

                }
                break;
        }
        // Both branches return Unit.INSTANCE, whether or not anything ran.
        return Unit.INSTANCE;
    }
}
