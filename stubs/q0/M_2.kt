// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (a = color; real = the real SolidColor brush). graphics.SolidFill / *.ShaderHolder are subclasses (same class).
package q0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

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
    }
}
