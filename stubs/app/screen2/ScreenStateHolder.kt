// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder, handing on to one (remove = removeState,
// Provide = SaveableStateProvider); LocalScreenLifecycleOwnerHolder is Voyager's LocalNavigatorStateHolder under this type.
package app.screen2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.saveable.SaveableStateHolder

class ScreenStateHolder(val real: SaveableStateHolder) {
    fun remove(key: String) = real.removeState(key)

    @Composable
    fun Provide(key: String, content: @Composable () -> Unit) = real.SaveableStateProvider(key, content)
}

// (internal in Voyager: reached by its JVM name)
@Suppress("UNCHECKED_CAST")
private val navigatorStateHolder by lazy {
    Class.forName("cafe.adriel.voyager.navigator.internal.NavigatorSaverInternalKt").getMethod("getLocalNavigatorStateHolder")
        .invoke(null) as CompositionLocal<SaveableStateHolder>
}

val LocalScreenLifecycleOwnerHolder: CompositionLocal<ScreenStateHolder> =
    compositionLocalWithComputedDefaultOf { ScreenStateHolder(navigatorStateHolder.currentValue) }
