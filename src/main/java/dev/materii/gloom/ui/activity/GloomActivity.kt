package dev.materii.gloom.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import app.storage.AccountSettings
import app.highlight.theme.ScreenContentLambda
import app.router.Router
import app.splash.SplashController
import app.tabs.TabsScreen
import app.theme.ThemeMode
import app.ui.common2.themeWrapper
import app.viewer.ViewerScreen
import cafe.adriel.voyager.core.screen.Screen
import org.koin.android.ext.android.inject
import settings.ConfigKey

/**
 * The main (launcher) activity. Without a stored account it starts at sign-in; otherwise at the
 * tabs, with the screens of the link it was opened with (Router) on top.
 */
class GloomActivity : ComponentActivity() {
    @JvmField
    val preferences: Lazy<ConfigKey> = inject()

    @JvmField
    val accounts: Lazy<AccountSettings> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        SplashController(this).s()
        super.onCreate(savedInstanceState)

        @Suppress("UNCHECKED_CAST")
        val screens: List<Screen> =
            if (accounts.value.currentAccount() == null) listOf(ViewerScreen(true))
            else listOf(TabsScreen()) + (Router.route(intent) as List<Screen>)

        setContent {
            val config = preferences.value
            val darkTheme = when (config.themeMode()) {
                ThemeMode.SYSTEM -> isSystemInDarkTheme()
                ThemeMode.LIGHT -> false
                ThemeMode.DARK -> true
            }
            themeWrapper(darkTheme, config.dynamicColor()) {
                ScreenContentLambda(0, 3, screens, this@GloomActivity).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        /** The Compose compiler's stability marker of the class. */
        const val STABILITY = 0
    }
}
