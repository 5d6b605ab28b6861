package app.compose.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.explore.ExploreScreenModel
import cafe.adriel.voyager.navigator.Navigator

/**
 * The Explore tab's body (app.ui.settings.ComposeLambda kind 3): the trending repositories under pull-to-refresh, with
 * the period picker as the list's header and one card each (ListItemContent kind 0); scrolling the list collapses the
 * large top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreScreenContent(
    screenModel: ExploreScreenModel,
    scrollBehavior: TopAppBarScrollBehavior,
    navigator: Navigator,
    contentPadding: PaddingValues,
) {
    val body = remember(screenModel, scrollBehavior, navigator) {
        app.ui.settings.ComposeLambda(screenModel, D.r0_2(scrollBehavior), f2.b_2.of(navigator), 3)
    }
    body.invoke(contentPadding, currentComposer, 0)
}
