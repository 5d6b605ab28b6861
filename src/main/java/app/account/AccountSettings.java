package app.account;

import app.net.PrefsStore;

/** The app's preferences (see ConfigKey) under the name app/ui/settings/EnumSelectionHandler uses. */
public class AccountSettings extends settings.ConfigKey {
    public AccountSettings(PrefsStore prefs) {
        super(prefs);
    }
}
