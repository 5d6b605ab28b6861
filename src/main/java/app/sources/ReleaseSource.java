package app.sources;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 27: the GraphQL client and the repository (owner, name) Pair of its Koin
 * parameters: the paged list of the Releases tab (app.screen3.ThirdModelScreen),
 * [repository] (app.sync.RepoPages).
 */
public final class ReleaseSource implements ScreenModel {
    public final RemoteClient client;
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.github.graphql.ReleaseItem>> repository;

    public ReleaseSource(RemoteClient client, N5.i_2 repository) {
        this.client = client;
        this.repository = app.sync.RepoPages.releases(this, client, repository);
    }

    @Override
    public void onDispose() {
    }
}
