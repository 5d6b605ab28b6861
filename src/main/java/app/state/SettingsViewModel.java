package app.state;

import actions.ActionList;

import app.account.AccountSettings;
import app.account.ConfigKey;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * The Appearance settings' model: the preferences that SettingsGroupsContent shows and PreferenceSetter
 * writes (theme, dynamic color, avatar and banner shape and radius). It is also the model its theme panel
 * names actions.ActionList / holders.SettingsHolder (EnumSelectionHandler kind 2 writes the theme through it).
 */
public final class SettingsViewModel extends ActionList implements ScreenModel {
    public final ConfigKey config;

    public SettingsViewModel(AccountSettings config) {
        super(config);
        this.config = config;
    }

    @Override
    public void onDispose() {
    }
}
