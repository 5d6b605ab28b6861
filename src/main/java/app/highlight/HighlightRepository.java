package app.highlight;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 17 over the GraphQL client; the screen that uses it comes later.
 */
public final class HighlightRepository implements ScreenModel {
    public final RemoteClient client;

    public HighlightRepository(RemoteClient client) {
        this.client = client;
    }

    @Override
    public void onDispose() {
    }
}
