package settings;

import app.net.PrefsStore;
import app.settings.AppSettings;

/** The app's preferences (see app.account.ConfigKey) under the name ScreenContentLambda uses. */
public class ConfigKey extends AppSettings {
    public ConfigKey(PrefsStore prefs) {
        super(prefs);
    }
}
