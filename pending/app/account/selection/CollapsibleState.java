package app.account.selection;

import app.editor.core.RemoteClient;
import app.editor.core.StateHolder;
import app.storage.AccountSettings;

/** The accounts model (app.state.CollapsibleState) under the name some files give it. */
public class CollapsibleState extends app.navigation.CollapsibleState {
    public CollapsibleState(StateHolder auth, RemoteClient remoteClient, AccountSettings accountSettings) {
        super(auth, remoteClient, accountSettings);
    }
}
