/*
 * Exposes the dashboard feed as a paged flow: the Pager builds a FeedSource and calls load once
 * per page, running one request on the IO dispatcher. cachedIn keeps loaded pages in the screen
 * model's scope, so new collectors reuse them.
 */
package app.screenmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import api.request.OptionalBodyRequest
import app.editor.core.RemoteClient
import app.feed.RepoActions
import app.github.graphql2.FeedItemNode
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The Home tab: the viewer's dashboard feed, 20 items a page, and the card actions (RepoActions). */
open class HomeScreenModel(client: RemoteClient) : RepoActions(client), app.list.ListModel {
    @JvmField
    val items: Flow<PagingData<FeedItemNode>> =
        Pager(PagingConfig(pageSize = 20)) { FeedSource(client) }.flow.cachedIn(screenModelScope)

    /** Pages of the feed, keyed by the end cursor of the page before. */
    private class FeedSource(private val client: RemoteClient) : PagingSource<String, FeedItemNode>() {
        // Returning null makes a refresh start again from the first page rather than near the
        // visible position.
        override fun getRefreshKey(state: PagingState<String, FeedItemNode>): String? = null

        override suspend fun load(params: LoadParams<String>): LoadResult<String, FeedItemNode> {
            val result = withContext(Dispatchers.IO) { OptionalBodyRequest(client.service, params.key).execute() }
            // A failed request becomes LoadResult.Error, which Paging reports as an error load
            // state instead of throwing.
            val data = result.getOrElse { return LoadResult.Error(it) }
            val items = data.viewer.dashboard.feed.items
            // The feed only pages forward, so prevKey stays null; a null nextKey when hasNextPage
            // is false stops appending.
            return LoadResult.Page(
                data = items.nodes,
                prevKey = null,
                nextKey = if (items.pageInfo.hasNextPage) items.pageInfo.endCursor else null,
            )
        }
    }
}
