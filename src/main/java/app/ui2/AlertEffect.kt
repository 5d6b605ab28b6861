package app.ui2

import androidx.compose.runtime.MutableState
import app.functions.LaunchBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The alert host's effect, launched again whenever the shown alert changes. With an alert it
 * remembers the alert's title in [titleState] (the banner keeps showing it while it leaves), waits
 * for the alert's duration and clears it. With none it shows the next queued alert after the
 * banner's exit.
 */
class AlertEffect(
    @JvmField val alert: Alert?,
    @JvmField val manager: AlertManager,
    @JvmField val titleState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val current = manager.currentAlert as MutableState<Any?>
        if (alert != null) {
            titleState.value = alert.title
            delay(alert.duration.millis)
            current.value = null
        } else if (manager.queue.isNotEmpty()) {
            delay(EXIT_MILLIS)
            current.value = manager.queue.removeAt(0)
        }
    }

    private companion object {
        const val EXIT_MILLIS = 300L
    }
}
