/*
 * Runs a receiver block under a holder's lock after registering a token built from a priority and
 * the caller's Job. It then releases the token and the lock in nested finally blocks.
 */
package u

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

public class t0_2<T, R>(
    private val owner: MutatePriority,
    private val holder: u0_2,
    private val block: suspend T.() -> R,
    private val argument: T,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        // Throws if the calling scope has no Job.
        val newToken = r0_2(owner, scope.coroutineContext[Job]!!)
        u0_2.a(holder, newToken)
        val mutex = holder.b
        mutex.lock()
        try {
            try {
                return argument.block()
            } finally {
                // Only clears the slot while it still holds this token
                holder.a.compareAndSet(newToken, null)
            }
        } finally {
            mutex.unlock()
        }
    }
}
