// Stand-in: obfuscated name of androidx.compose.ui.draw.ShadowKt (G = Modifier.shadow(elevation, shape) with clip and the
// shadow colours left at their defaults, as default bits 28 say).
package app.navigation

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object p_2 {
    @JvmStatic fun G(modifier: Modifier, elevation: Float, shape: Shape, defaults: Int): j0.ModifierRef =
        j0.ModifierRef.of(modifier.shadow(elevation.dp, shape))
}
