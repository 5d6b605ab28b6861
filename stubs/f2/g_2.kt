// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.NavigatorKt (a = LocalNavigator under the stand-in type; a(...) = Navigator(screen, ..., content); d = currentOrThrow).
@file:OptIn(InternalComposeApi::class, InternalVoyagerApi::class)

package f2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import cafe.adriel.voyager.navigator.compositionUniqueId

object g_2 {
    /** LocalNavigator under the stand-in type: reads the real LocalNavigator and hands out its stand-in. */
    @JvmField
    val a: ProvidableCompositionLocal<b_2?> = compositionLocalWithComputedDefaultOf { b_2.of(LocalNavigator.currentValue) }

    /** currentOrThrow */
    @JvmStatic
    fun d(local: CompositionLocal<*>, composer: Composer): Any =
        checkNotNull(composer.consume(local)) { "CompositionLocal is null" }

    /** Navigator(screen, disposeBehavior, onBackPressed, key, content); the content gets the stand-in navigator. */
    @Composable
    @JvmStatic
    fun a(
        screen: Screen,
        disposeBehavior: NavigatorDisposeBehavior = NavigatorDisposeBehavior(),
        onBackPressed: ((Screen) -> Boolean)? = { true },
        key: String = compositionUniqueId(),
        content: Function3<Any?, Composer, Int, Unit>
    ) {
        Navigator(screen, disposeBehavior, onBackPressed, key) { navigator: Navigator ->
            content.invoke(b_2.of(navigator), currentComposer, 0)
        }
    }
}
