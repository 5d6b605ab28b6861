package app.sync;

import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 26: the GraphQL client and the repository (owner, name) Pair of its Koin
 * parameters: the paged list of the Pull requests tab (app.screen3.SecondModelScreen),
 * [repository] (app.sync.RepoPages).
 */
public final class MilestoneSource implements ScreenModel {
    public final RemoteClient client;
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<app.github.graphql.PullRequestOverview>> repository;

    public MilestoneSource(RemoteClient client, N5.i_2 repository) {
        this.client = client;
        this.repository = app.sync.RepoPages.pullRequests(this, client, repository);
    }

    @Override
    public void onDispose() {
    }
}
