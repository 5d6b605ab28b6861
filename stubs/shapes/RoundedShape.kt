// Stand-in: invented name of androidx.compose.foundation.shape.RoundedCornerShape (final there: holds the real one) as a
// graphics.ShapeProvider; RoundedShape(c, c, c, c) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class RoundedShape(@JvmField val real: RoundedCornerShape) : graphics.ShapeProvider {
    constructor(topStart: RoundedCorners, topEnd: RoundedCorners, bottomEnd: RoundedCorners, bottomStart: RoundedCorners) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun createOutline(size: Long, layoutDirection: units.LayoutDirection, density: units.VelocityVector): graphics.PaintFactory =
        when (val outline = real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            layoutDirection.real(), density)) {
            is Outline.Rectangle -> q0.B_2(outline)
            is Outline.Rounded -> q0.C_2(outline)
            is Outline.Generic -> q0.A_2(outline)
        }

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
