package app.search;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 22 over the GraphQL client and a TokenStorage; the screen that uses it
 * comes later.
 */
public final class SearchSource implements ScreenModel {
    public final RemoteClient client;
    public final TokenStorage storage;

    public SearchSource(RemoteClient client, TokenStorage storage) {
        this.client = client;
        this.storage = storage;
    }

    @Override
    public void onDispose() {
    }
}
