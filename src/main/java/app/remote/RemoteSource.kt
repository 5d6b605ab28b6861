package app.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import G2.O
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

/**
 * Screen model of a paged list: [fetchRaw] loads the response data for one page's cursor (null for the
 * first page), [extractNextCursor] and [mapItems] read it. [items] pages through the list, a page at a time
 * through ResultFetcher, until a response has no next cursor.
 */
abstract class RemoteSource<T : Any> : ScreenModel {
    abstract suspend fun fetchRaw(cursor: String?): O?

    abstract fun extractNextCursor(raw: O?): String?

    abstract fun mapItems(raw: O?): List<T>

    @JvmField
    val items: Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize = 20)) { Pages(this) }.flow.cachedIn(screenModelScope)

    private class Pages<T : Any>(val source: RemoteSource<T>) : PagingSource<String, T>() {
        @Suppress("UNCHECKED_CAST")
        override suspend fun load(params: LoadParams<String>): LoadResult<String, T> =
            try {
                ResultFetcher(source).fetch(params) as LoadResult<String, T>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed page shows as the list's error state; the list can be retried.
                LoadResult.Error(e)
            }

        // A refresh starts again from the first page.
        override fun getRefreshKey(state: PagingState<String, T>): String? = null
    }
}
