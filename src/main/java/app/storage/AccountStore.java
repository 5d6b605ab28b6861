package app.storage;

import app.net.PrefsStore;

/** The app's preferences (see app.account.ConfigKey) under the name KoinDefinitionLambda gives them. */
public class AccountStore extends app.account.AccountSettings {
    public AccountStore(PrefsStore prefs) {
        super(prefs);
    }
}
