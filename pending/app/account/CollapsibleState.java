package app.account;

import app.editor.core.RemoteClient;
import app.editor.core.StateHolder;
import app.storage.AccountSettings;

/** The accounts model (app.state.CollapsibleState) as KoinDefinitionLambda kind 15 builds it; it is all its names. */
public final class CollapsibleState extends sheet.CollapsibleState {
    public CollapsibleState(StateHolder auth, RemoteClient remoteClient, AccountSettings accountSettings) {
        super(auth, remoteClient, accountSettings);
    }
}
