package actions;

import app.account.AccountSettings;
import holders.SettingsHolder;

/**
 * The appearance settings' screen model under the name its panel uses (one object with SettingsHolder).
 */
public class ActionList extends SettingsHolder {
    public ActionList(AccountSettings settings) {
        super(settings);
    }
}
