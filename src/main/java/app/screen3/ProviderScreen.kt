/*
 * Shows a repository's sync state as a tab. The sync model is fetched by owner and name, its state
 * decides the loading flag, and the content receives the state holder itself.
 */
package app.screen3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.sync.SyncViewModel
import app.ui.resources.ResourceRefs
import app.util.screenModifier
import app.util.stringResource
import cafe.adriel.voyager.koin.getScreenModel
import app.model.Section as Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import org.koin.core.parameter.parametersOf
import java.util.UUID

class ProviderScreen(val owner: String, val name: String) : r4.c_2(owner, name), Tab {
    // A random suffix gives every instance its own key.
    override val key = "$owner/$name-${UUID.randomUUID()}"

    override val options: TabOptions
        @Composable get() = TabOptions(
            index = 1u,
            title = stringResource(ResourceRefs.providerScreenTitle),
            icon = null,
        )

    @Composable
    override fun Content() {
        val vm: SyncViewModel = getScreenModel(parameters = { parametersOf(owner, name) })
        // Delegating through getValue reads the state's value, so this composable recomposes when
        // that value changes.
        val state by vm.state
        // Only the loading state counts as loading; every state is still passed to the content.
        val isSyncing = state is s4.e_2
        ScreenLoading(isSyncing, vm::load, Modifier.fillMaxSize().screenModifier(), null, null, null) {
            // The State object itself, not the value read above, is passed on together with this
            // screen.
            app.ui.ComposableLambda(9, vm.state, this@ProviderScreen)
        }
    }
}
