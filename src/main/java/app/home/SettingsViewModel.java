package app.home;

import app.editor.core.RemoteClient;
import app.editor.core.StateHolder;
import app.login.LoginScreenModel;
import app.storage.AccountSettings;

/** The sign-in model (LoginScreenModel) as KoinDefinitionLambda kind 1 builds it. */
public final class SettingsViewModel extends LoginScreenModel {
    public SettingsViewModel(StateHolder auth, RemoteClient remoteClient, AccountSettings accountSettings) {
        super(auth, remoteClient, accountSettings);
    }
}
