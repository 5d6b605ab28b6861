package holders;

import app.account.AccountSettings;

/**
 * Screen model of the appearance settings: holds the app's preferences that its pickers write.
 */
public class SettingsHolder {
    public final AccountSettings settings;

    public SettingsHolder(AccountSettings settings) {
        this.settings = settings;
    }
}
