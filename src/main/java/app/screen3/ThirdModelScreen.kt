/*
 * Shows a paged list for one owner and name pair as a tab with pull-to-refresh, backed by a
 * ReleaseSource screen model. The class also extends r4.m_2, passing it the same owner and name.
 * Content collects the model's repository into lazy paging items, which drive the refresh
 * indicator and the refresh action. The list body is drawn by calling a ComposableLambda object
 * directly instead of through a named composable.
 */
package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.navigation.TypefaceLoader
import app.navigation.Utils
import app.sources.ReleaseSource
import app.ui.resources.ResourceRefs
import cafe.adriel.voyager.koin.koinScreenModel
import app.model.Section as Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import org.koin.core.parameter.parametersOf
import java.util.UUID

class ThirdModelScreen(
    @JvmField val owner: String,
    @JvmField val name: String,
) : r4.m_2(owner, name), Tab {
    // Random suffix keeps the screen models of separate instances apart
    override val key: String = "$owner/$name-${UUID.randomUUID()}"

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        // The model's parameter comes from N5.i_2 applied to this screen's owner and name.
        val viewModel = koinScreenModel<ReleaseSource> { parametersOf(N5.i_2(owner, name)) }
        val items = viewModel.repository.collectAsLazyPagingItems()

        PullToRefreshBox(
            isRefreshing = items.loadState.refresh == LoadState.Loading,
            onRefresh = { items.refresh() },
            modifier = Utils.wrapModifier(Modifier.fillMaxSize()),
        ) {
            // The lambda object receives the paging items and this screen, and l is called with
            // the box scope and the current composer, so the body stays in the same composition.
            app.ui.ComposableLambda(10, items, this@ThirdModelScreen).l(this, currentComposer, 0)
        }
    }

    /**
     * The getter is composable because the title is looked up as a string resource at composition
     * time.
     */
    override val options: TabOptions
        @Composable
        get() = TabOptions(
            index = 1u,
            title = TypefaceLoader.stringResource(ResourceRefs.repoTabReleases)
        )
}
