package app.search;

import app.account.ContextHolder;
import app.editor.core.RemoteClient;
import app.storage.AccountSettings;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 24 over the ContextHolder (KoinDefinitionLambda names it SearchQuery),
 * the GraphQL client and the accounts; the screen that uses it comes later.
 */
public final class SearchRepository implements ScreenModel {
    public final ContextHolder query;
    public final RemoteClient client;
    public final AccountSettings accounts;

    public SearchRepository(ContextHolder query, RemoteClient client, AccountSettings accounts) {
        this.query = query;
        this.client = client;
        this.accounts = accounts;
    }

    @Override
    public void onDispose() {
    }
}
