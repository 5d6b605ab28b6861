package app.watch

import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

/**
 * The block that runs under the tooltip's mutex: shows for at most 1500 ms, then hides, whether the show ended by
 * timeout, by cancellation or otherwise.
 */
class LoadBlock(
    @JvmField val controller: LoadController,
    @JvmField val show: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            withTimeout(1500L) { show() }
        } finally {
            controller.hide()
        }
    }
}
