package pager

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.repository.RepositoryScreenModel
import app.screen3.DetailScreen
import app.screen3.FirstModelScreen
import app.screen3.ProviderScreen
import app.screen3.SecondModelScreen
import app.screen3.ThirdModelScreen

/**
 * The repository screen's Scaffold body (kind 3, the one app/screens/UniqueKeyScreen.kt makes): a row of tabs, each with
 * the model's count as a badge when it has one, over a pager of the tabs (Details, Code, Issues, Pull requests, Releases).
 * A tab click scrolls the pager there; the column hands nested scrolling to the collapsing top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
class PagerBody(
    @JvmField val scrollBehavior: D.r0_2,
    @JvmField val pagerState: E.e_2,
    @JvmField val model: RepositoryScreenModel,
    @JvmField val scope: u6.A_2,
    @JvmField val kind: Int
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            val owner = model.owner
            val name = model.name
            val tabs = remember(owner, name) {
                listOf(
                    DetailScreen(owner, name), ProviderScreen(owner, name), FirstModelScreen(owner, name),
                    SecondModelScreen(owner, name), ThirdModelScreen(owner, name)
                )
            }
            val state = pagerState.real
            Column(Modifier.padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection)) {
                PrimaryScrollableTabRow(selectedTabIndex = state.currentPage, edgePadding = 0.dp) {
                    tabs.forEachIndexed { index, tab ->
                        Tab(
                            selected = state.currentPage == index,
                            onClick = { app.pager.ScrollToPageAction(index, pagerState, scope).c() },
                            text = {
                                Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Text(tab.options.title)
                                    val count = model.counts[index]
                                    if (count != null && count > 0) Badge { Text(count.toString()) }
                                }
                            }
                        )
                    }
                }
                HorizontalPager(state, Modifier.fillMaxSize()) { page -> tabs[page].Content() }
            }
        }
    }
}
