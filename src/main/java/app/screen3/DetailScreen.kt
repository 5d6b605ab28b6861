/*
 * Shows one repository's details as a tab. The screen model is fetched by owner and name, and its
 * details and loading values are read on each composition. ScreenLoading then shows the loading
 * state or the details content, and it gets a refresh lambda.
 */
package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sync.RepoDetailsViewModel
import app.ui.resources.ResourceRefs
import app.util.screenModifier
import app.util.stringResource
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.model.Section as Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import org.koin.core.parameter.parametersOf
import java.util.UUID

class DetailScreen(val owner: String, val name: String) : Tab {
    // A random suffix gives every instance its own key.
    override val key = "$owner/$name-${UUID.randomUUID()}"

    override val options: TabOptions
        /**
         * This getter is read in a composable context, so the title follows the current string
         * resources; the index is 1u and no icon is set.
         */
        @Composable get() = TabOptions(
            index = 1u,
            title = stringResource(ResourceRefs.detailScreenTitle),
            icon = null,
        )

    @Composable
    override fun Content() {
        // Owner and name are passed as parameters, so the model is made for this repository.
        val vm: RepoDetailsViewModel = getScreenModel(parameters = { parametersOf(owner, name) })
        val navigator = f2.b_2.of(LocalNavigator.currentOrThrow)
        val details = vm.details.value
        val loading = vm.loading.value

        // The loading flag is what ScreenLoading receives first, and refresh is wrapped in a
        // lambda.
        ScreenLoading(loading, { vm.refresh() }, Modifier.fillMaxSize().screenModifier(), null, null, null) {
            RepositoryDetailsContent(details, navigator, vm, this@DetailScreen)
        }
    }
}
