package app.remote

import C0.h
import O1.K0
import O1.L0_2

class ResultFetcher(val source: RemoteSource<*>) {
    val lock = h()

    suspend fun fetch(params: K0): L0_2 {
        // The token may be null and is passed to fetchRaw unchanged.
        val currentToken = params.key as String?

        val raw = source.fetchRaw(currentToken)
        val newCursor = source.extractNextCursor(raw)
        val items = source.mapItems(raw)

        return L0_2(items, newCursor, Int.MIN_VALUE, Int.MIN_VALUE)
    }
}
