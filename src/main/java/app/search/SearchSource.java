package app.search;

import app.editor.core.RemoteClient;
import app.storage.AccountDataSource;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 22 over the GraphQL client and the AccountDataSource (KoinDefinitionLambda
 * names it TokenStorage); the screen that uses it comes later.
 */
public final class SearchSource implements ScreenModel {
    public final RemoteClient client;
    public final AccountDataSource storage;

    public SearchSource(RemoteClient client, AccountDataSource storage) {
        this.client = client;
        this.storage = storage;
    }

    @Override
    public void onDispose() {
    }
}
