// Stand-in: obfuscated name of material3's RippleKt (a = rippleOrFallbackImplementation(bounded, radius, color), which is
// internal: handed on to the public ripple(bounded, radius, color)).
package S

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object k_2 {
    @JvmStatic
    @Composable
    fun a(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()): d_2 =
        d_2(ripple(bounded, Dp(radius), Color(color.toULong())))
}
