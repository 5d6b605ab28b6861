// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed form: field packedValue; fromArgb = Color(long)).
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = Color(packedValue.toULong()).toString()

    companion object {
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
        /** Seam conversion: a boxed real Color (or a stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): ColorValue = boxed as? ColorValue ?: ColorValue(q0.ColorBoxes.unbox(boxed))
    }
}
