// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed form: field value; copyAlpha = copy(alpha)).
package color

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Seam conversion: a boxed real Color (or a stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): ColorValue = boxed as? ColorValue ?: ColorValue(q0.ColorBoxes.unbox(boxed))

        /** The real boxed Color (what library code expects) for this name's box; anything else as it is. */
        @JvmStatic fun real(value: Any?): Any? = if (value is ColorValue) Color(value.value.toULong()) else value
    }
}
