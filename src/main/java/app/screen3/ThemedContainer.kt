/*
 * Renders paged issues or pull requests as a full-screen lazy column, one row and divider per
 * index. Both overloads share a Kotlin name, and JvmName separates them because their parameters
 * erase to the same JVM type.
 */
package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.github.graphql.IssueOverview
import app.github.graphql.PullRequestOverview
import app.ui.common.IssueRow
import app.ui.common.PullRequestRow

// The lists of the repository tabs, a row a loaded item: issues (FirstModelScreen) and pull requests (SecondModelScreen).

@JvmName("IssueList")
@Composable
fun ThemedContainer(items: LazyPagingItems<IssueOverview>) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Indexing with get, not peek, tells Paging this position was reached, which triggers
        // loading further pages; a null placeholder still gets its divider but no row.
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
