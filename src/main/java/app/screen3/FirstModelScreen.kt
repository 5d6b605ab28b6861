/*
 * Shows a paged list for one owner and name pair as a tab with pull-to-refresh. Content gets a
 * ProjectSource screen model from Koin, collects its repository into lazy paging items and hands
 * them to ThemedContainer. The refresh indicator and the refresh action both use those same items,
 * so the indicator follows the reload it starts.
 */
package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.navigation.TypefaceLoader
import app.navigation.Utils
import app.sync.ProjectSource
import app.ui.resources.ResourceRefs
import cafe.adriel.voyager.koin.koinScreenModel
import app.model.Section as Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import org.koin.core.parameter.parametersOf
import java.util.UUID

class FirstModelScreen(
    private val owner: String,
    private val name: String,
) : Tab {
    // Random suffix keeps the screen models of separate instances apart
    override val key: String = "$owner/$name-${UUID.randomUUID()}"

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        // The screen model is built from N5.i_2 applied to this screen's owner and name, so its
        // data is tied to this pair.
        val viewModel = koinScreenModel<ProjectSource> { parametersOf(N5.i_2(owner, name)) }
        val items = viewModel.repository.collectAsLazyPagingItems()

        // The spinner shows only while the refresh load state is Loading, so loading more items at
        // the end of the list does not show it.
        PullToRefreshBox(
            isRefreshing = items.loadState.refresh == LoadState.Loading,
            onRefresh = { items.refresh() },
            modifier = Utils.wrapModifier(Modifier.fillMaxSize()),
        ) {
            ThemedContainer(items)
        }
    }

    /**
     * The getter is composable because the title comes from a string resource that is resolved
     * during composition.
     */
    override val options: TabOptions
        @Composable
        get() = TabOptions(
            index = 1u,
            title = TypefaceLoader.stringResource(ResourceRefs.repoTabIssues)
        )
}
