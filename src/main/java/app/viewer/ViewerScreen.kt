/*
 * Defines a screen whose content reads the app state from LocalAppState and obtains a
 * ViewerScreenModel through Koin. It shows ViewerContent inside a Surface, passing the screen
 * itself, and Content only delegates to showContent.
 */
package app.viewer

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import app.local.LocalAppState
import app.screenmodel.ViewerScreenModel
import core.Screen
import cafe.adriel.voyager.koin.koinScreenModel

class ViewerScreen(val flag: Boolean) : Screen {
    @Composable
    fun showContent() {
        val appState = LocalAppState.current
        val screenModel = koinScreenModel<ViewerScreenModel>()

        Surface {
            ViewerContent(screenModel, this@ViewerScreen, appState)
        }
    }

    @Composable
    override fun Content() {
        showContent()
    }
}
