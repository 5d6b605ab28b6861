// Stand-in: obfuscated name of foundation's LazyListState (a view: the real class is final; w = its Saver; e = scroll(priority, block)).
package C

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class E_2 private constructor(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** scroll(priority, block) of the real state, run with the caller's continuation (the static form R8 gave the suspend call). */
    @Suppress("UNCHECKED_CAST")
    fun e(priority: app.overscroll.OverscrollOwner, block: suspend (ScrollScope) -> Unit, completion: Continuation<*>): Any? =
        (suspend { real.scroll(priority.real, block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    companion object {
        @JvmField val w = LazyListState.Saver

        @JvmStatic fun of(state: Any?): E_2 = state as? E_2 ?: E_2(state as LazyListState)
    }
}
