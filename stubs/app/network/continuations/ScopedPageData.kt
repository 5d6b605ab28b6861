// Stand-in: invented name of androidx.paging.MulticastedPagingData (private to CachedPagingData.kt there, what cachedIn
// maps each PagingData to): ScopedPageData(scope, parent) builds the real one (no tracker) by reflection.
package app.network.continuations

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope

private val multicastedPagingData = Class.forName("androidx.paging.MulticastedPagingData").getDeclaredConstructor(
    CoroutineScope::class.java, PagingData::class.java, Class.forName("androidx.paging.ActiveFlowTracker"),
).apply { isAccessible = true }

fun ScopedPageData(scope: CoroutineScope, parent: PagingData<*>): Any =
    multicastedPagingData.newInstance(scope, parent, null)
