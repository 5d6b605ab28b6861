// Stand-in: invented name of androidx.paging.PageFetcherSnapshot (internal there): PageSnapshot(initialKey,
// pagingSource, config, retryFlow, previousPagingState, jumpCallback) builds the real one without a remote mediator
// (jumpCallback is a Function0 returning Unit, here a references.MethodReference).
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "UNCHECKED_CAST",
)
package app.network.continuations

import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

fun PageSnapshot(
    initialKey: Any?,
    pagingSource: PagingSource<Any, Any>,
    config: PagingConfig,
    retryFlow: Flow<Unit>,
    previousPagingState: PagingState<Any, Any>?,
    jumpCallback: Function0<*>,
): PageFetcherSnapshot<Any, Any> =
    PageFetcherSnapshot(
        initialKey, pagingSource, config, retryFlow, null, previousPagingState, jumpCallback as () -> Unit,
    )
