// Stand-in: invented name of androidx.paging.PagingData; it is the real class (PageData(flow, uiReceiver, hintReceiver,
// cachedPageEvent) is its internal constructor).
package app.network.continuations

typealias PageData = androidx.paging.PagingData<Any>
