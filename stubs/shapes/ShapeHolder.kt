// Stand-in: invented name of androidx.compose.foundation.shape.GenericShape(builder): the builder (a merged lambda taking
// graphics.PathHolder, geometry.PackedSize, unit.LayoutDirectionInfo) draws into a fresh AndroidPath; the outline is Generic.
package shapes

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline

class ShapeHolder(private val builder: Function3<*, *, *, *>) : graphics.ShapeProvider {
    @Suppress("UNCHECKED_CAST")
    override fun createOutline(size: Long, layoutDirection: units.LayoutDirection, density: units.VelocityVector): graphics.PaintFactory {
        val path = AndroidPath()
        (builder as Function3<Any?, Any?, Any?, Any?>).invoke(graphics.PlatformPath(path), geometry.PackedSize(size),
            unit.LayoutDirectionInfo(layoutDirection.real()))
        return q0.A_2(Outline.Generic(path))
    }
}
