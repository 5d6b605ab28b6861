package app.watch

import coroutines.ScopeJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * The tooltip's show step: makes the controller visible and waits, cancellable, until it is dismissed; the waiting
 * continuation is kept in the controller's job.
 */
class ContributionDays(@JvmField val controller: LoadController, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (controller.visible as androidx.compose.runtime.MutableState<Any?>).value = true
            controller.job = ScopeJob(continuation)
        }
    }
}
