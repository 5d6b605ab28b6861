package app.account;

import app.net.PrefsStore;
import app.prefs.PermissionPreferences;

/**
 * The dialog answers kept over the PrefsStore "dialogs" (built as DialogStore, ModuleLambda 12). Index 0
 * of {@link #delegatedProperties} (declared in PermissionPreferences with the install-permission choice) is the
 * install confirmation that ReactionActions case 9 reads.
 */
public class AccountPrefs extends PermissionPreferences {
    public final PrefsStore prefs;
    public final Preference<AccountStatus> accountStatus;

    public AccountPrefs(PrefsStore prefs) {
        super(prefs);
        this.prefs = prefs;
        this.accountStatus = new Preference<>(prefs, "accountStatus", AccountStatus.UNKNOWN);
    }

    public final AccountStatus getAccountStatus() {
        return accountStatus.get();
    }

    public final void setAccountStatus(AccountStatus status) {
        accountStatus.set(status);
    }
}
