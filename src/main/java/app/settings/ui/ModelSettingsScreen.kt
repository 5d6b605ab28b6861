@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.account.SettingsStateModel
import app.settings.dialog.ModelFlagDialog
import app.ui.support.callComposable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import core.Screen
import dev.materii.gloom.R
import serialization.TaskRunner
import cafe.adriel.voyager.koin.koinScreenModel

/**
 * The Settings screen: its top bar (with the sign-out button) through WrappedContent, SettingsComposables.rowLambda (the scrolling column of
 * SettingsScreenContent kind 1) as content, and the sign-out confirmation of the sign-out model (StateAction: 0 hides
 * it, 1 signs out).
 */
open class ModelSettingsScreen : Screen, ContentRenderer {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val session = koinScreenModel<SettingsStateModel>()
        val navigator = LocalNavigator.currentOrThrow
        val signedOut = (session.signedOut as Any) as MutableState<Boolean>
        if (((session.dialogVisible as Any) as MutableState<Boolean>).value) {
            ModelFlagDialog(
                signedOut.value,
                {
                    // Signed out: the dialog closes and the sign-in screen replaces the screens (TaskRunner kind 27).
                    TaskRunner(27, session, f2.b_2.of(navigator)).invoke()
                    signedOut.value = false
                },
                { StateAction(session, 1).c() },
                { StateAction(session, 0).c() },
            )
        }
        SettingsFrame({ WrappedContent(this, D.r0_2(it)).m(currentComposer, 0) }) { padding ->
            SettingsComposables.rowLambda.l(padding, currentComposer, 0)
        }
    }

    /** The top bar, with the sign-out button (ComposableSlot kind 0) that opens the confirmation. */
    @Suppress("UNCHECKED_CAST")
    override fun render(params: D.r0_2, composer: Composer, changed: Int) =
        callComposable(composer) {
            val session = koinScreenModel<SettingsStateModel>()
            SettingsTopBar(R.string.navigation_settings, params) {
                val open = c6.a_2 { ((session.dialogVisible as Any) as MutableState<Boolean>).value = true; kotlin.Unit }
                ComposableSlot(0, open).l(this, currentComposer, 0)
            }
        }
}
