// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerStateKt (b = rememberPagerState(initialPage, 0f, pageCount), as
// pager.PagerState, the most derived name of the state).
package E

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer

object P {
    @JvmStatic fun b(initialPage: Int, pageCount: c6.a_2, composer: Composer, changed: Int, defaults: Int): e_2 =
        pager.PagerState(T.Conv.call(composer) { rememberPagerState(initialPage, 0f) { pageCount.c() as Int } })
}
