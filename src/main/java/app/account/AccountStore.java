package app.account;

import app.net.PrefsStore;

/**
 * The app's preferences over the PrefsStore "prefs", as ModuleLambda 11 builds them. The files name this one
 * object ConfigKey, AppPreferences, AppSettings, settings.ConfigKey, app.account.AccountSettings and
 * app.storage.AccountStore: the chain of superclasses.
 */
public final class AccountStore extends app.storage.AccountStore {
    public AccountStore(PrefsStore prefs) {
        super(prefs);
    }
}
