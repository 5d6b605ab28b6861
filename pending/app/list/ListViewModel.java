package app.list;

import app.account.AccountStore;
import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 18 over the GraphQL client and the app preferences; its list state
 * (uiState, ids) comes with its screen.
 */
public final class ListViewModel implements ScreenModel {
    public final RemoteClient client;
    public final AccountStore preferences;

    public ListViewModel(RemoteClient client, AccountStore preferences) {
        this.client = client;
        this.preferences = preferences;
    }

    @Override
    public void onDispose() {
    }
}
