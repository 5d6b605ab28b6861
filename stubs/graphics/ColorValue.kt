// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed form: field value; constants; withAlpha = copy(alpha), of = compositeOver).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val black: Long = BLACK
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val defaultValue: Long = UNSPECIFIED
        @JvmField val defaultColor: Long = BLACK
        @JvmField val VALUE: Long = BLACK

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun of(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        /** Seam conversion: a boxed real Color (or a stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): ColorValue = boxed as? ColorValue ?: ColorValue(q0.ColorBoxes.unbox(boxed))
    }
}
