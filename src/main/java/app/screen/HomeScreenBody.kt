package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.screenmodel.HomeScreenModel
import app.ui.compose2.ContentLambda2
import app.ui.support.callComposable

/**
 * The Home tab's content: the feed (one card a row, ContentLambda2 kind 1) with pull-to-refresh;
 * refreshing shows while the first page loads, and a pull loads the feed anew (app.compose.DismissCallback).
 */
class HomeScreenBody(
    private val refreshing: Boolean,
    private val model: HomeScreenModel,
    private val items: P1.c_2,
    private val scrollBehavior: D.r0_2,
    private val listState: C.E_2,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * padding arrives untyped and must be a PaddingValues, or the cast throws.
     */
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = callComposable(composer) { Feed(padding as PaddingValues) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Feed(padding: PaddingValues) {
        // refreshing drives the indicator, and a pull calls DismissCallback kind 1 over the items.
        // The given padding goes on the box, so the indicator and the list both sit inside it.
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = app.compose.DismissCallback(items as source.ItemsSource, 1)::invoke,
            modifier = Modifier.padding(padding),
        ) {
            // The list keeps the caller's state, so its scroll position outlives this lambda. Its
            // scrolling is fed to scrollBehavior's nested-scroll connection.
            LazyColumn(
                state = listState.real,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.real.nestedScrollConnection),
            ) {
                // The row count comes from items.d(). Each row is drawn by a new ContentLambda2 of
                // kind 1 over the items and model, called with changed 0.
                items(count = items.d()) { index ->
                    ContentLambda2(1, items, model).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}
