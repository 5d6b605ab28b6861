// Stand-in: invented name of material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
// indicator, content) as the repository tabs call it; a null state, alignment or indicator takes the default. Where the
// content hands back a decompiled composable body (a Function3 like RepositoryDetailsContent), that body is drawn.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.screen3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenLoading(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier,
    state: Any?,
    contentAlignment: Alignment?,
    indicator: (@Composable BoxScope.() -> Unit)?,
    content: @Composable BoxScope.() -> Any?,
) {
    val s = state as PullToRefreshState? ?: rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing, onRefresh, modifier, s, contentAlignment ?: Alignment.TopStart,
        indicator ?: { PullToRefreshDefaults.Indicator(s, isRefreshing, Modifier.align(Alignment.TopCenter)) },
    ) {
        val body = content()
        if (body is Function3<*, *, *, *>) (body as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}
