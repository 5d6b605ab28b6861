// Stand-in: invented name of the two completion handlers of io.ktor.client.plugins.HttpRequestLifecycle's
// attachToClientEngineJob, merged by kind: 13 (target = the request job) runs when the client's job completes and
// cancels the request job if it failed, else completes it; 14 (target = the handle of 13) disposes that handle when the
// request job completes.
package handlers

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

class JobLinkHandler(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 13) {
            val requestJob = target as CompletableJob
            if (cause != null) {
                plugins.ClientLog.logger.trace("Cancelling request because engine Job failed with error: $cause")
                requestJob.cancel("Engine failed", cause)
            } else {
                plugins.ClientLog.logger.trace("Cancelling request because engine Job completed")
                requestJob.complete()
            }
        } else {
            (target as DisposableHandle).dispose()
        }
    }
}
