// Stand-in: invented name of voyager-navigator's NavigatorBackHandlerKt (show = NavigatorBackHandler(navigator, onBackPressed),
// internal there) for the navigator as the first commit re-created it (app.navigation2.ScreenStack, not a voyager Navigator):
// the same steps, handed to voyager's own BackHandler.
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)
package app.navigation

import androidx.compose.runtime.Composable
import app.navigation2.ScreenStack
import cafe.adriel.voyager.navigator.internal.BackHandler

object DurationConverter {
    @JvmStatic
    @Composable
    fun show(navigator: ScreenStack, onBackPressed: ((Any?) -> Boolean)?) {
        if (onBackPressed != null) {
            BackHandler(
                enabled = navigator.stackState.canPop() || navigator.parent?.stackState?.canPop() ?: false,
                onBack = {
                    if (onBackPressed(navigator.currentScreen)) {
                        if (navigator.pop().not()) {
                            navigator.parent?.pop()
                        }
                    }
                }
            )
        }
    }
}
