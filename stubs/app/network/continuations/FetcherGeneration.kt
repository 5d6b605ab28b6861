// Stand-in: invented name of androidx.paging's PageFetcher.GenerationInfo (private there, so recreated): one generation
// of a pager, its snapshot, the paging state it started from and its job.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.network.continuations

import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingState
import kotlinx.coroutines.Job

class FetcherGeneration(
    val snapshot: PageFetcherSnapshot<Any, Any>,
    val state: PagingState<Any, Any>?,
    val job: Job,
)
