// Stand-in: invented name of material3's MaterialThemeKt (wrap = MaterialTheme(colorScheme, shapes, typography, content)).
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object ThemeWrapper {
    @JvmStatic
    @Composable
    fun wrap(colors: ThemeColors, shapes: AppShapes, typography: app.ui.compose3.AppTypography, content: @Composable () -> Unit) {
        MaterialTheme(colors.real, shapes.real, typography.real, content)
    }
}
