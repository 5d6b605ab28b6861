// Stand-in: obfuscated R8-merged class: as a type androidx.compose.ui.graphics.Outline (real = the real outline; subclasses A_2 Generic, B_2 Rectangle, C_2 Rounded); statics: a = RectangleShape, l = DrawScope.drawOutline(outline, color), c = Color(Int), d = Color(Long), y = Color.toArgb, q = Color.luminance, g = Paint().
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class G_2(@JvmField val real: Outline) {
    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** The outline's bounds. */
    fun n(): androidx.compose.ui.geometry.Rect = real.bounds

    companion object {
        @JvmField val a: F_2 = ShapeRef.of(RectangleShape)!!
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()
        @JvmStatic fun q(color: Long): Float = Color(color.toULong()).luminance()
        @JvmStatic fun g(): Paint = Paint()
        @JvmStatic fun l(scope: DrawScope, outline: G_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))

        /** The outline under its stand-in name. */
        @JvmStatic fun of(outline: Outline): G_2 = when (outline) {
            is Outline.Rectangle -> B_2(outline)
            is Outline.Rounded -> C_2(outline)
            is Outline.Generic -> A_2(outline)
        }
    }
}
