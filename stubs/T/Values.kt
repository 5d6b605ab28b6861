// Stand-in helper: material3 Dp constants whose JVM getters are mangled (for T.J_2, T.E0_2).
package T

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults

object Values {
    @JvmStatic fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value
    @JvmStatic fun dividerThickness(): Float = DividerDefaults.Thickness.value
}
