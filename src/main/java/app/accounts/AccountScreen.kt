/*
 * Draws the Accounts settings screen. It takes the accounts model from Koin and wraps it in a
 * remembered ModelFlagScreenModel that drives the sign-out confirmation. It then lays out a
 * settings frame whose top bar holds the edit toggle and whose body lists the model's items.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.account.CollapsibleState
import app.settings.dialog.ModelFlagDialog
import app.settings.model.ModelFlagScreenModel
import app.settings.ui.ModelFlagContent
import app.settings.ui.ScreenAction
import app.settings.ui.SettingsFrame
import app.settings.ui.SettingsTopBar
import app.settings.ui.ToolbarContent
import app.ui.support.callComposable
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import core.Screen
import dev.materii.gloom.R
import org.koin.compose.koinInject

/**
 * The Accounts settings screen: the accounts list with its edit toggle (ToolbarContent, ScreenAction kind 4) and the
 * sign-out confirmation, on the accounts model (app.account.CollapsibleState).
 */
class AccountScreen : Screen {
    @Composable
    override fun Content() {
        val accounts = koinInject<CollapsibleState>()
        // Voyager keeps the model for the screen's lifetime, so the dialog flags survive
        // recomposition.
        val model = rememberScreenModel { ModelFlagScreenModel(accounts) }
        val navigator = LocalNavigator.currentOrThrow
        if (model.visible.value) {
            // The dialog shows the model's enabled value; confirming hands the model the
            // navigator, and the other two callbacks toggle that value and close the dialog.
            ModelFlagDialog(model.enabled.value, { model.confirm(navigator) }, { model.toggle() }, { model.dismiss() })
        }
        SettingsFrame({
            SettingsTopBar(R.string.settings_accounts, it) {
                // Shows the edit toggle, bound to the accounts model's editing flag, with
                // ScreenAction kind 4 as its action.
                ToolbarContent(accounts.isEditing, ScreenAction(accounts, 4)).l(this, currentComposer, 0)
            }
        }) { padding ->
            ModelFlagContent(model, model.state.items, navigator, padding)
        }
    }

    /** The decompiled form of Content (ScopeUpdater kind 6). */
    fun Content(changed: Int, composer: Composer) = callComposable(composer) { Content() }
}
