// Stand-in: invented name of androidx.compose.foundation.shape.GenericShape(builder): the builder (a merged lambda taking
// graphics.PathHolder, geometry.PackedSize, unit.LayoutDirectionInfo) draws into a fresh AndroidPath; the outline is Generic.
package shapes

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline

class ShapeHolder(private val builder: Function3<*, *, *, *>) : graphics.ShapeProvider {
    override fun createOutline(size: Long, layoutDirection: units.LayoutDirection, density: units.VelocityVector): graphics.PaintFactory {
        val path = AndroidPath()
        f0.d_2.fn3(builder).invoke(graphics.PlatformPath(path), geometry.PackedSize(size),
            unit.LayoutDirectionInfo(layoutDirection.real()))
        return q0.A_2(Outline.Generic(path))
    }
}
