package app.account;

import app.net.PrefsStore;

/** The app's preferences (see ConfigKey) under the name serialization/TaskRunner uses. */
public class AppPreferences extends viewmodels.AppearanceViewModel {
    public AppPreferences(PrefsStore prefs) {
        super(prefs);
    }
}
