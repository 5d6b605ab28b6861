package app.state;

import app.account.ConfigKey;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * The Appearance settings' model: the preferences that SettingsGroupsContent shows and PreferenceSetter
 * writes (theme, dynamic color, avatar and banner shape and radius).
 */
public final class SettingsViewModel implements ScreenModel {
    public final ConfigKey config;

    public SettingsViewModel(ConfigKey config) {
        this.config = config;
    }

    @Override
    public void onDispose() {
    }
}
