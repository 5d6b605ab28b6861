/*
 * Runs one page load against a RemoteSource: it fetches the raw response with the load key as
 * cursor, then takes the next cursor and the mapped items from that same response.
 */
package app.remote

import O1.L0_2
import androidx.paging.PagingSource
import java.util.concurrent.locks.ReentrantLock

class ResultFetcher(val source: RemoteSource<*>) {
    val lock = ReentrantLock()

    suspend fun fetch(params: PagingSource.LoadParams<String>): L0_2 {
        val currentToken = params.key as String?

        val raw = source.fetchRaw(currentToken)
        val newCursor = source.extractNextCursor(raw)
        val items = source.mapItems(raw)

        return L0_2(items, newCursor, Int.MIN_VALUE, Int.MIN_VALUE)
    }
}
