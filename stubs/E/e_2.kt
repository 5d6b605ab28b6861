// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (j() = currentPage); holds the real state.
package E

import androidx.compose.foundation.pager.PagerState

open class e_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage
}
