package app.account.dialog;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountComposables;

/** Re-runs SignOutDialog with the arguments of its last run (its restart scope's update block). */
public final class SignOutDialogUpdate implements c6.d_2 {
    public final boolean isSignedOut;
    public final c6.a_2 onSignedOut;
    public final c6.a_2 onDismiss;
    public final c6.a_2 onSignOutClick;
    public final int changed;

    public SignOutDialogUpdate(boolean isSignedOut, c6.a_2 onSignedOut, c6.a_2 onDismiss, c6.a_2 onSignOutClick, int changed) {
        this.isSignedOut = isSignedOut;
        this.onSignedOut = onSignedOut;
        this.onDismiss = onDismiss;
        this.onSignOutClick = onSignOutClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedValue) {
        AccountComposables.SignOutDialog(isSignedOut, onSignedOut, onDismiss, onSignOutClick, (Composer) composer, X.b_2.y(changed | 1));
        return N5.z_2.a;
    }
}
