package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.github.graphql.IssueOverview
import app.github.graphql.PullRequestOverview
import app.github.graphql.ReleaseItem
import app.ui.common.IssueRow
import app.ui.common.PullRequestRow
import app.ui.compose2.DispatchLambda

// The lists of the repository tabs, a row a loaded item: issues (FirstModelScreen), pull requests (SecondModelScreen) and
// releases (ThirdModelScreen: the decompiled list body DispatchLambda kind 12, the latest release first, then a row a
// release that shows the screen's owner and name).

@JvmName("IssueList")
@Composable
fun ThemedContainer(items: LazyPagingItems<IssueOverview>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.itemCount) { index ->
            items[index]?.let { IssueRow(it) }
            HorizontalDivider()
        }
    }
}

@JvmName("PullRequestList")
@Composable
fun ThemedContainer(items: LazyPagingItems<PullRequestOverview>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.itemCount) { index ->
            items[index]?.let { PullRequestRow(it) }
            HorizontalDivider()
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ThemedContainer(items: LazyPagingItems<ReleaseItem>, owner: String, name: String) {
    val screen = remember(owner, name) { ThirdModelScreen(owner, name) }
    val source = itemssource.ItemsSource(items as LazyPagingItems<Any>)
    val body = DispatchLambda(12, source, screen) as (Any?) -> Any?
    LazyColumn(Modifier.fillMaxSize()) { body(this) }
}
