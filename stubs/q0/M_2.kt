// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (a = color; real = the real SolidColor brush; border(...) = the
// border element of a brush, since BorderModifierNodeElement's constructor is out of Java's reach; drawPath = DrawScope.drawPath(path, brush)). graphics.SolidFill / *.ShaderHolder are subclasses (same class).
package q0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

open class M_2(@JvmField val a: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is M_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real Brush for a brush under any of its names (stand-in or real). */
        @JvmStatic fun brush(b: Any?): Brush? = when (b) {
            null -> null
            is M_2 -> b.real
            else -> b as Brush
        }

        /** new BorderModifierNodeElement(width, brush, shape) = Modifier.border(width.dp, brush, shape). */
        @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Any?) = scope.drawPath(path, brush(brush)!!)

        @JvmStatic fun border(width: Float, brush: Any?, shape: Shape): I0.a0_2 = I0.a0_2.of(Modifier.border(width.dp, brush(brush)!!, shape))
    }
}
