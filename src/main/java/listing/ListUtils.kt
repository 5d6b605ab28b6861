@file:JvmName("ListUtils")

package listing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.codec.AbstractDecoder
import app.highlight.theme.ScreenContentLambda
import app.tabs.TabsScreen
import app.ui2.AlertManager
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import collections.ImmutableItems
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import functions.Lambda2
import lambdas.ComposableContent
import libraries.LibraryColors

/**
 * The app's root content: links open through linkHandler; alerts show above everything (lifted by
 * offset while the bottom bar shows); the navigator starts with screens and shows its screen
 * through the screen transition; header (navigator, onNewIntent) is the activity's part.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShowContent(screens: ImmutableItems<*>, linkHandler: LibraryColors, offset: Lambda2, header: ComposableContent, onNewIntent: Lambda2) {
    CompositionLocalProvider(LocalUriHandler provides linkHandler) {
        val alertBlock: @Composable (AlertManager) -> Unit = { alertManager ->
            Navigator((screens as List<Screen>).toList()) { navigator ->
                val stack = f2.b_2.of(navigator)
                val barShowing = navigator.lastItem is TabsScreen
                SideEffect { offset.invoke(alertManager, barShowing) }
                header.invoke(stack, onNewIntent, currentComposer, 0)
                val screenBlock: @Composable (Screen) -> Unit = { screen -> screen.Content() }
                val screenContent = screenBlock as androidx.compose.runtime.internal.ComposableLambda
                ScreenContentLambda(0, 1, stack, f0.d_2.of(screenContent)).invoke(currentComposer, 0)
            }
        }
        val alertContent = alertBlock as androidx.compose.runtime.internal.ComposableLambda
        AbstractDecoder.AlertHost(f0.d_2.of(alertContent), currentComposer, 0)
    }
}

/** Library code R8 merged here: Icons.Outlined.Lock, the closed-source label's icon. */
fun defaultIcon(): w0.ImageVectorRef = w0.ImageVectorRef.of(Icons.Outlined.Lock)
