package app.account;

import app.editor.core.StateHolder;
import app.settings.model.SessionState;
import app.storage.AccountSettings;

/** The sign-out model (app.settings.model.SessionState) as KoinDefinitionLambda kind 13 builds it. */
public final class SettingsStateModel extends SessionState {
    public SettingsStateModel(StateHolder auth, AccountSettings accountSettings) {
        super(auth, accountSettings);
    }
}
