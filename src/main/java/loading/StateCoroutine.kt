package loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the Home feed's floating button launches (app/reaction/ReactionJob kind 2):
 * scrolls the feed list ([listState]) back to its first item.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateCoroutine(private val listState: C.E_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { listState.real.animateScrollToItem(0) }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
