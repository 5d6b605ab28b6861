/*
 * Builds Paging 3 flows for four lists: the open issues, open pull requests and releases of a
 * repository, and the assets of one release. Each public function supplies a load lambda that runs
 * one query from a cursor and returns the page's items with the next cursor. pages wraps that
 * lambda in a Pager of page size 20 backed by Pages, which turns the pair into a page or an error.
 * The flow is cached in the screen model's scope, so it survives recomposition and is cancelled
 * with the model.
 */
package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import api.request.AuthHeaderInjector
import api.request.EncodedRequest
import api.request.PostBatchRequest
import api.request.RefreshTokenRequest
import api.request.SubmitListRequest
import api.schema.IssueState
import api.schema.PullRequestState
import app.editor.core.RemoteClient
import app.github.graphql.IssueOverview
import app.github.graphql.PullRequestOverview
import app.github.graphql.ReleaseAsset
import app.github.graphql.ReleaseAssetNode
import app.github.graphql.ReleaseDetails
import app.github.graphql.ReleaseItem
import app.github.graphql2.IssueNode
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The paged lists of the repository tabs (the `repository` flows of ProjectSource = Issues, MilestoneSource = Pull
 * requests and app.sources.ReleaseSource = Releases) and of a release's assets (app.release.ReleaseScreenModel): 20 a page, newest first, open issues and pull requests, each page
 * after the previous page's end cursor, kept in the screen model's scope.
 */
object RepoPages {
    /**
     * getOrThrow turns a failed request into an exception, which Pages reports as
     * LoadResult.Error.
     */
    @JvmStatic
    fun issues(model: ScreenModel, client: RemoteClient, repository: N5.i_2): Flow<PagingData<IssueOverview>> =
        pages(model) { after ->
            val issues = SubmitListRequest(client.service, repository.d as String, repository.e as String, after, listOf(IssueState.OPEN))()
                .getOrThrow().repository?.issues
            // Null nodes are dropped. The end cursor is kept only when hasNextPage is true, so a
            // last page with a non-null end cursor still yields null and appending stops.
            issues?.nodes.orEmpty().mapNotNull { (it as IssueNode?)?.issue } to
                issues?.pageInfo?.takeIf { it.hasNextPage }?.endCursor
        }

    @JvmStatic
    fun pullRequests(model: ScreenModel, client: RemoteClient, repository: N5.i_2): Flow<PagingData<PullRequestOverview>> =
        pages(model) { after ->
            val pullRequests = PostBatchRequest(client.service, repository.d as String, repository.e as String, after,
                listOf(PullRequestState.OPEN))().getOrThrow().repository?.pullRequests
            pullRequests?.nodes.orEmpty().mapNotNull { it?.pullRequestOverview } to
                pullRequests?.pageInfo?.takeIf { it.hasNextPage }?.endCursor
        }

    @JvmStatic
    fun releases(model: ScreenModel, client: RemoteClient, repository: N5.i_2): Flow<PagingData<ReleaseItem>> =
        pages(model) { after ->
            val releases = RefreshTokenRequest(client.service, repository.d as String, repository.e as String, after)().getOrThrow()
                .repository?.releases
            releases?.nodes.orEmpty().mapNotNull { it?.releaseItem } to releases?.pageInfo?.takeIf { it.hasNextPage }?.endCursor
        }

    @JvmStatic
    fun releaseAssets(model: ScreenModel, client: AuthHeaderInjector, owner: String, name: String, tag: String,
                      onRelease: (ReleaseDetails) -> Unit): Flow<PagingData<ReleaseAsset>> =
        pages(model) { after ->
            val release = EncodedRequest(client, owner, name, tag, after).execute().getOrThrow().repository?.release?.releaseDetails
            // onRelease runs only for the first page, where after is null, so the release details
            // are reported once per load or refresh rather than once per page.
            if (after == null && release != null) onRelease(release)
            val assets = release?.releaseAssets
            assets?.nodes.orEmpty().mapNotNull { (it as ReleaseAssetNode?)?.releaseAssetFragment } to
                assets?.pageInfo?.takeIf { it.hasNextPage }?.endCursor
        }

    /**
     * The factory builds a new Pages for each generation, because a PagingSource cannot be reused
     * after it is invalidated.
     */
    private fun <T : Any> pages(model: ScreenModel, load: suspend (String?) -> Pair<List<T>, String?>): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize = 20)) { Pages(load) }.flow.cachedIn(model.screenModelScope)

    private class Pages<T : Any>(val load: suspend (String?) -> Pair<List<T>, String?>) : PagingSource<String, T>() {
        override suspend fun load(params: LoadParams<String>): LoadResult<String, T> =
            try {
                // params.key is null on the initial load and on a refresh; each append passes the
                // previous page's next cursor.
                val (items, next) = load(params.key)
                // prevKey is null, so the list never loads backward; a null next key ends
                // appending.
                LoadResult.Page(items, null, next)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled load ends its coroutine instead of
                // showing as an error page.
                throw e
            } catch (e: Exception) {
                // A failed page shows as the list's error state; a pull refreshes it.
                LoadResult.Error(e)
            }

        // A refresh starts again from the first page.
        override fun getRefreshKey(state: PagingState<String, T>): String? = null
    }
}
