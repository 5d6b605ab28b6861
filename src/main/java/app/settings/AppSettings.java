package app.settings;

import app.account.AppPreferences;
import app.net.PrefsStore;

/** The app's preferences (see app.account.ConfigKey) under the name app/codec/AbstractDecoder uses. */
public class AppSettings extends AppPreferences {
    public AppSettings(PrefsStore prefs) {
        super(prefs);
    }
}
