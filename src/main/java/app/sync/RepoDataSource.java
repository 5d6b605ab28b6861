package app.sync;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 28: the GraphQL client and the owner and name of its Koin parameters;
 * the screen that uses it comes later.
 */
public final class RepoDataSource implements ScreenModel {
    public final RemoteClient client;
    public final String owner;
    public final String name;

    public RepoDataSource(RemoteClient client, String owner, String name) {
        this.client = client;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void onDispose() {
    }
}
