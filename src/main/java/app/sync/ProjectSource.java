package app.sync;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 25: the GraphQL client and the repository (owner, name) Pair of its Koin
 * parameters: the paged list of the Issues tab (app.screen3.FirstModelScreen),
 * [repository] (app.sync.RepoPages).
 */
public final class ProjectSource implements ScreenModel {
    public final RemoteClient client;
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.github.graphql.IssueOverview>> repository;

    public ProjectSource(RemoteClient client, N5.i_2 repository) {
        this.client = client;
        this.repository = app.sync.RepoPages.issues(this, client, repository);
    }

    @Override
    public void onDispose() {
    }
}
