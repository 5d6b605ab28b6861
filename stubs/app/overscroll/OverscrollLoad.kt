// Stand-in: invented name of the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutate(priority, block)
// (as R8 inlined it into material3's tooltip state): it runs block under the mutex at the priority, through the real
// mutate.
package app.overscroll

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OverscrollLoad(
    @JvmField val priority: OverscrollOwner,
    @JvmField val mutex: OverscrollHolder,
    @JvmField val block: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.real.mutate(priority.real, block)
    }
}
