// Stand-in: obfuscated name of androidx.compose.ui.graphics.Color (boxed form: field a = packed value; b Black, c Gray, d White, e Red, g Transparent, h_2 Unspecified; b(alpha, c) = copy(alpha), c(x, y) = equals, i(c) = toString).
package q0

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h_2: Long = Color.Unspecified.value.toLong()
        /** Color's companion touched before hashing (no value of its own). */
        @JvmField val i: Int = 0

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** Seam conversion: a boxed real Color (or a stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): p_2 = when (boxed) {
            is p_2 -> boxed
            is Color -> p_2(boxed.value.toLong())
            else -> p_2(ColorBoxes.unbox(boxed))
        }
        /** Seam conversion: the real boxed Color for a packed value (what library code expects). */
        @JvmStatic fun box(color: Long): Any = Color(color.toULong())
    }
}

/** Packed value of any boxed color (the real Color or one of its stand-in names). */
object ColorBoxes {
    @JvmStatic fun unbox(boxed: Any?): Long = when (boxed) {
        is Color -> boxed.value.toLong()
        is p_2 -> boxed.a
        is graphics.ColorValue -> boxed.value
        is app.graphics.ColorValue -> boxed.packedValue
        is app.ui.graphics.ColorValue -> boxed.value
        else -> throw ClassCastException("not a color: $boxed")
    }
}
