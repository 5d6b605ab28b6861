// Stand-in: obfuscated name of androidx.compose.ui.graphics.Shape (a = createOutline with a packed Size, giving the outline under its stand-in name q0.G_2). Real shapes are seen through q0.ShapeRef.
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmDefaultWithoutCompatibility
interface K_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): G_2 =
        G_2.of(createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
}
