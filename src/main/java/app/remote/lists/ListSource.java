package app.remote.lists;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of FactoryDefinition kind 1: the GraphQL client and the login of its Koin parameters; the screen
 * that uses it comes later.
 */
public final class ListSource implements ScreenModel {
    public final RemoteClient client;
    public final String login;

    public ListSource(RemoteClient client, String login) {
        this.client = client;
        this.login = login;
    }

    @Override
    public void onDispose() {
    }
}
