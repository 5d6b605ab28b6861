package app.settings.model;

import app.account.Account;
import app.ui.settings.ConnectionTask;

import X.g0_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.account.AccountManager;
import app.editor.core.StateHolder;
import app.storage.AccountSettings;

/**
 * The settings screen's sign-out of the current account: the confirmation dialog, and TokenTask, which revokes the
 * account's token and removes it. Built as app.account.SettingsStateModel (KoinDefinitionLambda kind 13).
 */
public class SessionState extends icons.IconPickerModel implements c2.a_2 {
    /** The auth repository: revokes the token. */
    public final StateHolder auth;
    /** The stored accounts; current() is the one to sign out. */
    public final AccountManager accountSource;
    /** The sign-out confirmation dialog is showing (IconPickerModel.visible, the name TaskRunner kind 27 hides it by). */
    public final g0_2 dialogVisible = (g0_2) visible;
    /** The current account has been signed out (the dialog then hands over to the next screen). */
    public final g0_2 signedOut = new g0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SessionState(StateHolder auth, AccountSettings accountSettings) {
        this.auth = auth;
        this.accountSource = (AccountManager) accountSettings;
    }

    /** After the current account's token was revoked: the account goes, and the tabs' screens start anew (ConnectionTask kind 2). */
    public final void onSignedOut() {
        Account account = accountSource.current();
        if (account != null) {
            new ConnectionTask(2, accountSource, account).invoke();
        }
        signedOut.setValue(Boolean.TRUE);
    }
}
