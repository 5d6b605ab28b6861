package app.sources;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 20: the GraphQL client and the repository (owner, name) Pair of its Koin
 * parameters; the screen that uses it comes later.
 */
public final class LabelSource implements ScreenModel {
    public final RemoteClient client;
    public final N5.i_2 repository;

    public LabelSource(RemoteClient client, N5.i_2 repository) {
        this.client = client;
        this.repository = repository;
    }

    @Override
    public void onDispose() {
    }
}
