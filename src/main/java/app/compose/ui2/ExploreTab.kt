/*
 * Defines an Explore tab whose screen is a Material 3 scaffold: a large top app bar above a body
 * built from a Koin-provided ExploreScreenModel and the current navigator. One
 * exit-until-collapsed scroll behavior is created per composition and shared by bar and body, so
 * scrolling the body collapses the bar. The tab's icon switches between filled and outlined by
 * comparing the tab navigator's current tab with this instance. The bar's title is read back from
 * those same options.
 */
package app.compose.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.outlined.Explore
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import app.explore.ExploreScreenModel
import app.generated.resources.Res
import app.generated.resources.explore
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import androidx.compose.ui.res.stringResource

class ExploreTab : app.model.Section {
    // The Java side calls the tab as an i2.a_2 (o = options, i = Content: app.model.Section) and its parts with the composer handed over.
    fun Content(changed: Int, composer: androidx.compose.runtime.Composer) = i(changed, composer)
    /**
     * Enters ExploreContent through callComposable with the supplied composer, so it shows the
     * same body as Content.
     */
    fun TabContent(changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.support.callComposable(composer) { ExploreContent() }
    /**
     * Renders only the top bar for a caller-supplied scroll behavior, through the same composer
     * wrapper.
     */
    @OptIn(ExperimentalMaterial3Api::class) fun ScaffoldContent(scrollBehavior: D.r0_2, composer: androidx.compose.runtime.Composer, changed: Int) = app.ui.support.callComposable(composer) { TopBar(scrollBehavior) }

    override val options: TabOptions
        @Composable
        get() {
            // Compares the navigator's current tab with this instance using equality, so the icon
            // recomposes whenever the selected tab changes.
            val isSelected = LocalTabNavigator.current.current == this
            val title = stringResource(Res.string.explore)
            // Filled icon for the selected tab, outlined otherwise
            val icon = rememberVectorPainter(
                if (isSelected) Icons.Filled.Explore else Icons.Outlined.Explore
            )

            // Index 0u puts this tab first among the tab options.
            return TabOptions(
                index = 0u,
                title = title,
                icon = icon,
            )
        }

    @Composable
    override fun Content() {
        ExploreContent()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ExploreContent() {
        val screenModel = koinScreenModel<ExploreScreenModel>()
        // currentOrThrow fails if no navigator has been provided above this composable.
        val navigator = LocalNavigator.currentOrThrow
        // The same instance must reach both the bar and the body; with separate instances the bar
        // would not react to the body's scrolling.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

        Scaffold(
            topBar = { TopBar(scrollBehavior) },
            content = { paddingValues ->
                ExploreScreenContent(
                    screenModel = screenModel,
                    scrollBehavior = scrollBehavior,
                    navigator = navigator,
                    contentPadding = paddingValues,
                )
            },
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopBar(scrollBehavior: TopAppBarScrollBehavior) {
        LargeTopAppBar(
            title = { Text(options.title) },
            scrollBehavior = scrollBehavior,
        )
    }
}
