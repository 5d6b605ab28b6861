// Stand-in: invented name of the retry flow a PageFetcherSnapshot reloads on (kotlinx.coroutines.flow.Flow<Unit>, the
// flow of PageFetcher's retryEvents); it is the real interface.
package app.network.continuations

typealias RetrySignal = kotlinx.coroutines.flow.Flow<Unit>
