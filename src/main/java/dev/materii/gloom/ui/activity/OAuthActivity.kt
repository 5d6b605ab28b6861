package dev.materii.gloom.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.highlight.theme.ScreenContentLambda
import core.LazyValue
import libraries.LibraryColors
import org.koin.android.ext.android.inject
import settings.ConfigKey

/**
 * Receives the sign-in page's redirect (app.net.ClientInfo.REDIRECT_URI, gloom://oauth?code=..) and finishes the
 * sign-in there (app.activity.OAuthActivityContent), in the app's theme (ScreenContentLambda case 4).
 */
class OAuthActivity : ComponentActivity() {
    @JvmField
    val preferences: LazyValue<ConfigKey> = LazyValue.of(inject<ConfigKey>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val links = LibraryColors(this)
        setContent {
            ScreenContentLambda(0, 4, this@OAuthActivity, links).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    companion object {
        /** The Compose compiler's stability marker of the class. */
        const val STABILITY = 0
    }
}
