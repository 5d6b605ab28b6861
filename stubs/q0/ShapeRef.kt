// Stand-in helper: one object for the obfuscated/invented names of androidx.compose.ui.graphics.Shape (q0.K_2, q0.F_2, app.ui.graphics.CardShape, graphics.ShapeSpec); hands on to the real shape.
package q0

import androidx.compose.ui.graphics.Shape

class ShapeRef private constructor(@JvmField val real: Shape) : F_2, app.ui.graphics.CardShape, graphics.ShapeSpec, brushes.Brush, Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ShapeRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(shape: Shape?): ShapeRef? = when (shape) { null -> null; is ShapeRef -> shape; else -> ShapeRef(shape) }
    }
}
