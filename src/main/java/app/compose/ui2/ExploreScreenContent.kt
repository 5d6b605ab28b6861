package app.compose.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.explore.ExploreScreenModel
import cafe.adriel.voyager.navigator.Navigator

/**
 * The Explore tab's body: the trending repositories, one card each (ListItemContent kind 0), under pull-to-refresh;
 * scrolling the list collapses the large top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreScreenContent(
    screenModel: ExploreScreenModel,
    scrollBehavior: TopAppBarScrollBehavior,
    navigator: Navigator,
    contentPadding: PaddingValues,
) {
    val items = screenModel.items
    val row = remember(items, screenModel, navigator) { ListItemContent(items, screenModel, f2.b_2.of(navigator), 0) }
    PullToRefreshBox(
        isRefreshing = screenModel.refreshing.value,
        onRefresh = {
            items.clear()
            screenModel.loadItems()
        },
        modifier = Modifier.fillMaxSize().padding(contentPadding).nestedScroll(scrollBehavior.nestedScrollConnection),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            items(items.size) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
}
