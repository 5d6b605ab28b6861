package app.sync;

import app.editor.core.RemoteClient;
import app.repository.RepositoryScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 28 over the GraphQL client and the owner and name of its Koin parameters:
 * the repository screen's model (app.screens.UniqueKeyScreen looks it up as models.UniqueKeyModel, a name of
 * RepositoryScreenModel).
 */
public final class RepoDataSource extends RepositoryScreenModel {
    public RepoDataSource(RemoteClient client, String owner, String name) {
        super(client, owner, name);
    }
}
