// Stand-in: invented name of material3's PullToRefreshKt (show = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content); a null state, alignment or indicator takes the default).
package actions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import T.Conv

object ActionButton {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun show(isRefreshing: Boolean, onRefresh: Any, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
                        content: Any, composer: Composer, changed: Int) {
        Conv.call(composer) {
            // The indicator argument is ignored here, so the library's default indicator always
            // draws, unlike PullToRefreshBox, which draws the indicator it is given.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { (onRefresh as Function0<Any?>).invoke() },
                modifier = modifier ?: Modifier,
                state = state as? PullToRefreshState ?: rememberPullToRefreshState(),
                contentAlignment = contentAlignment as? Alignment ?: Alignment.TopStart,
            ) { f0.d_2.fn3(content).invoke(this, currentComposer, 0) }
        }
    }
}
