// Stand-in: invented name of Brush.Companion.verticalGradient(colors) (colors as graphics.ColorValue).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

object GradientFactory {
    @JvmStatic fun gradient(colors: List<*>): Brush =
        Brush.verticalGradient(colors.map { Color((it as ColorValue).value.toULong()) })
}
