package app.account;

import app.net.PrefsStore;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The dialog answers kept over the PrefsStore "dialogs" (built as DialogStore, ModuleLambda 12). Index 0
 * of {@link #delegatedProperties} is the install confirmation that ReactionActions case 9 reads.
 */
public class AccountPrefs {
    public static final j6.f_2[] delegatedProperties = {
        j6.f_2.of(Reflection.mutableProperty1(new MutablePropertyReference1Impl(AccountPrefs.class, "accountStatus", "getAccountStatus()Lapp/account/AccountStatus;", 0))),
    };

    public final PrefsStore prefs;
    public final Preference<AccountStatus> accountStatus;

    public AccountPrefs(PrefsStore prefs) {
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
