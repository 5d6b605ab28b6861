// Stand-in: obfuscated name of cafe.adriel.voyager.navigator.tab.TabNavigatorKt (a = LocalTabNavigator under the stand-in type: reads the real one and hands out its stand-in).
package i2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator

object d_2 {
    @JvmField
    val a: ProvidableCompositionLocal<b_2> = compositionLocalWithComputedDefaultOf { b_2.of(LocalTabNavigator.currentValue) }
}
