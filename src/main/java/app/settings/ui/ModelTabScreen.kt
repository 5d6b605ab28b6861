/*
 * Shows the app-icon settings screen: the injected AccountStore is wrapped in a SettingsGroupState
 * and passed, with the frame's content padding, to the composable lambda that draws the body.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.AccountStore
import app.state.SettingsGroupState
import app.ui.ComposableLambda2
import core.Screen
import dev.materii.gloom.R
import org.koin.compose.koinInject

/** The app icon screen: the icon groups of ComposableLambda2 kind 6 (LambdaDispatcher kind 27) under the settings frame. */
open class ModelTabScreen : Screen {
    @Composable
    override fun Content() {
        val config = koinInject<AccountStore>()
        // Keyed on config, the state is built once for each AccountStore instance, so
        // recomposition reuses it and only a different store rebuilds it.
        val state = remember(config) { SettingsGroupState(config) }
        SettingsFrame({ SettingsTopBar(R.string.settings_app_icon, it) }) { padding ->
            ComposableLambda2(6, state).invoke(padding, currentComposer, 0)
        }
    }
}
