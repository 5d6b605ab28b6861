package app.prefs;

import app.account.Preference;
import app.net.PrefsStore;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * The dialog answers kept over the PrefsStore "dialogs" (app.account.AccountPrefs is this object): index 0 of
 * {@link #delegatedProperties} is the install confirmation, index 1 the install-permission choice.
 */
public abstract class PermissionPreferences {
    public static final j6.f_2[] delegatedProperties = {
        j6.f_2.of(Reflection.mutableProperty1(new MutablePropertyReference1Impl(app.account.AccountPrefs.class, "accountStatus", "getAccountStatus()Lapp/account/AccountStatus;", 0))),
        j6.f_2.of(Reflection.mutableProperty1(new MutablePropertyReference1Impl(PermissionPreferences.class, "choice", "getChoice()Lapp/prefs/PermissionChoice;", 0))),
    };

    public final Preference<PermissionChoice> choice;

    protected PermissionPreferences(PrefsStore prefs) {
        this.choice = new Preference<>(prefs, "permissionChoice", PermissionChoice.UNKNOWN);
    }

    public final PermissionChoice getChoice() {
        return choice.get();
    }
}
