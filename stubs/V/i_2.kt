// Stand-in: obfuscated name of material3's PullToRefreshKt (a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content); R8 left no default bits: a null state, alignment or indicator takes the default).
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import T.Conv
import T.slot1
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i_2 {
    /**
     * The changed argument is never read in this stub, unlike the library's compiled
     * PullToRefreshBox, which uses its changed bits to decide whether recomposition can skip
     * unchanged arguments.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(isRefreshing: Boolean, onRefresh: Any, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
                     content: Any, composer: Composer, changed: Int) {
        val refresh = onRefresh as Function0<Any?>
        Conv.call(composer) {
            val s = state?.let { Conv.real(it) as PullToRefreshState } ?: rememberPullToRefreshState()
            PullToRefreshBox(
                isRefreshing, { refresh() }, modifier ?: Modifier, s,
                contentAlignment?.let { Conv.real(it) as Alignment } ?: Alignment.TopStart,
                indicator = slot1<BoxScope>(indicator)?.let { f -> { f(this) } }
                    ?: { PullToRefreshDefaults.Indicator(s, isRefreshing, Modifier.align(Alignment.TopCenter)) },
                content = slot1<BoxScope>(content)!!.let { f -> { f(this) } },
            )
        }
    }
}
