package app.state;

import app.account.ConfigKey;

/**
 * State of the app-icon picker list (LambdaDispatcher case 27, SettingsGroupContent): the preferences whose appIcon
 * entry (ConfigKey.properties[7]) is the icon shown as selected.
 */
public class SettingsGroupState {
    public final ConfigKey config;

    public SettingsGroupState(ConfigKey config) {
        this.config = config;
    }
}
