package app.account;

import X.g0_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AccountTasks;
import app.editor.core.RemoteClient;
import app.editor.core.StateHolder;
import app.storage.AccountSettings;

/**
 * The accounts model: the account sheet (switch account, add one) and the Accounts settings screen (edit mode, sign out
 * one account or all with a confirmation, refresh the accounts' details). Built as app.account.CollapsibleState
 * (KoinDefinitionLambda kind 15) and registered and looked up under this name; the files that named it under other
 * packages (app.state, app.settings.model, app.viewmodel, app.navigation, app.account.selection, panels, app.collapse,
 * sheet) point at this class. It is also cookies.CookieCleaner.
 */
public final class CollapsibleState implements c2.a_2, cookies.CookieCleaner {
    /** The auth repository: revokes the token of an account that signs out. */
    public final StateHolder auth;
    /** Fetches an account's details with its token (refresh). */
    public final RemoteClient remoteClient;
    /** The stored accounts; the files also call it repository and state. */
    public final AccountManager accountStore;
    public final AccountManager repository;
    public final AccountManager state;
    /** Edit mode of the Accounts settings screen (each account gets a sign-out button). */
    public final g0_2 editing = flag();
    /** The sign-out confirmation dialog is showing. */
    public final g0_2 confirmVisible = flag();
    /** The id of the account whose sign-out is being confirmed; null means all accounts. */
    public final g0_2 selectedId = new g0_2(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The sign-out has happened (the dialog then closes). */
    public final g0_2 removedAll = flag();
    /** The confirmation dialog under the name a row's sign-out button sets it (SelectEntryAction). */
    public final g0_2 dropdownOpen = confirmVisible;
    /** The accounts' details are being refreshed (pull to refresh). */
    public final g0_2 expandedState = flag();
    /** No account is left after the sign-out: the sign-in screen replaces the screens when the dialog closes. */
    public boolean loggedOut;

    public CollapsibleState(StateHolder auth, RemoteClient remoteClient, AccountSettings accountSettings) {
        this.auth = auth;
        this.remoteClient = remoteClient;
        this.accountStore = (AccountManager) accountSettings;
        this.repository = accountStore;
        this.state = accountStore;
    }

    private static g0_2 flag() {
        return new g0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isEditing() {
        return (Boolean) editing.getValue();
    }

    /** The account rows show their sign-out button (edit mode). */
    public final boolean isCollapsed() {
        return isEditing();
    }

    /** Makes the account current. */
    public final void selectAccount(String id) {
        accountStore.switchTo(id);
        app.auth.AccountTasks.resetTabs();
    }

    @Override
    public final void clear(String id) {
        selectAccount(id);
    }

    /** Fetches each account's details again with its token. */
    public final void refresh() {
        AccountTasks.refresh(this);
    }

    public final void setRefreshing(boolean refreshing) {
        expandedState.setValue(refreshing);
    }

    /** Stores an account's new details. */
    public final void update(Account account) {
        accountStore.update(account);
    }

    /** After the token of account id was revoked (SwitchAccountTask): the account goes with the tabs' screens
     * (ConnectionTask kind 2), and the dialog closes. */
    public final void onSignedOut(String id) {
        for (Account account : accountStore.all()) {
            if (account.id.equals(id)) {
                new app.ui.settings.ConnectionTask(2, accountStore, account).invoke();
            }
        }
        if (accountStore.all().isEmpty()) {
            loggedOut = true;
        }
        removedAll.setValue(Boolean.TRUE);
    }
}
