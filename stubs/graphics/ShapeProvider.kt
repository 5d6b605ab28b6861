// Stand-in: invented name of androidx.compose.ui.graphics.Shape as the app's own shapes implement it: they give createOutline(packed size, units.LayoutDirection, units.VelocityVector) an outline under its stand-in name; the real createOutline hands on to it.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmDefaultWithoutCompatibility
interface ShapeProvider : Shape {
    fun createOutline(size: Long, layoutDirection: units.LayoutDirection, density: units.VelocityVector): PaintFactory

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return createOutline(packed, units.LayoutDirection.of(layoutDirection), f1.DensityRef.of(density)!!).real
    }
}
