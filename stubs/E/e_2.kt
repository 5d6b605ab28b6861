// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (j() = currentPage); holds the real state.
package E

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class e_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage

    companion object {
        /** scrollToPage(page) of the real state, run with the caller's continuation (the static form R8 gave the suspend call). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(state: e_2, page: Int, completion: Continuation<*>): Any? =
            (suspend { state.real.scrollToPage(page) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
