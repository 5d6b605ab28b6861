// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed form: field value; black; copyWithAlpha = copy(alpha)).
package app.ui.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Seam conversion: a boxed real Color (or a stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): ColorValue = boxed as? ColorValue ?: ColorValue(q0.ColorBoxes.unbox(boxed))
    }
}
