@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.account.SettingsStateModel
import app.settings.dialog.ModelFlagDialog
import app.ui.support.callComposable
import app.viewer.ViewerScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import core.Screen
import dev.materii.gloom.R
import org.koin.compose.koinInject

/**
 * The Settings screen: its top bar through WrappedContent, SettingsComposables.rowLambda (the scrolling column of
 * SettingsScreenContent kind 1) as content, and the sign-out confirmation of the sign-out model (StateAction: 0 hides
 * it, 1 signs out).
 */
open class ModelSettingsScreen : Screen, ContentRenderer {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val session = koinInject<SettingsStateModel>()
        val navigator = LocalNavigator.currentOrThrow
        val signedOut = (session.signedOut as Any) as MutableState<Boolean>
        if (((session.dialogVisible as Any) as MutableState<Boolean>).value) {
            ModelFlagDialog(
                signedOut.value,
                {
                    // Signed out: the dialog closes; with no account left the sign-in screen replaces the screens.
                    StateAction(session, 0).c()
                    signedOut.value = false
                    if (session.accountSource.all().isEmpty()) {
                        navigator.replaceAll(ViewerScreen(true))
                    }
                },
                { StateAction(session, 1).c() },
                { StateAction(session, 0).c() },
            )
        }
        SettingsFrame({ WrappedContent(this, D.r0_2(it)).m(currentComposer, 0) }) { padding ->
            SettingsComposables.rowLambda.l(padding, currentComposer, 0)
        }
    }

    override fun render(params: D.r0_2, composer: Composer, changed: Int) =
        callComposable(composer) { SettingsTopBar(R.string.navigation_settings, params) }
}
