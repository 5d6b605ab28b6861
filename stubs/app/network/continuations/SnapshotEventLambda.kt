// Stand-in: invented name of an R8-merged class of suspend lambdas (kind, completion); kind 2 is PageFetcher's onEach {
// log(VERBOSE) { "Sent $it" } } over a snapshot's page events, logging through paging's PagingLogger.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.network.continuations

import androidx.paging.PagingLogger
import kotlin.coroutines.Continuation

class SnapshotEventLambda(@JvmField val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (PagingLogger.isLoggable(2)) {
            PagingLogger.log(2, "Sent $event", null)
        }
    }
}
