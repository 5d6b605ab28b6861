package app.remote;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of FactoryDefinition kind default (8): the GraphQL client and the login of its Koin parameters; the screen
 * that uses it comes later.
 */
public final class RemoteQuerySource implements ScreenModel {
    public final RemoteClient client;
    public final String login;

    public RemoteQuerySource(RemoteClient client, String login) {
        this.client = client;
        this.login = login;
    }

    @Override
    public void onDispose() {
    }
}
