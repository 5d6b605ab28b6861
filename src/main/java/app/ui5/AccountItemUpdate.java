/*
 * Stores the account, the edit flag, the click and content callbacks, the modifier, the enabled
 * flag and two integer masks of one AccountItem call. When m is invoked, it passes all of them
 * back to AccountItem.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.Account;
import app.account.ui.AccountComposables;

/** Re-runs AccountItem with the arguments of its last run (its restart scope's update block). */
public final class AccountItemUpdate implements c6.d_2 {
    public final Account account;
    public final boolean editMode;
    public final c6.a_2 onClick;
    public final Modifier modifier;
    public final c6.d_2 content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AccountItemUpdate(Account account, boolean editMode, c6.a_2 onClick, Modifier modifier, c6.d_2 content, boolean enabled,
            int changed, int defaults) {
        this.account = account;
        this.editMode = editMode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedValue) {
        // changedValue is not read. Only the stored changed mask, with its lowest bit set, goes
        // through X.b_2.y, and defaults is passed on as it was captured.
        AccountComposables.AccountItem(account, editMode, onClick, modifier, content, enabled, (Composer) composer,
                X.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
