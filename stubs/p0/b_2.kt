// Stand-in: obfuscated name of androidx.compose.ui.geometry.Offset in boxed form (a = packedValue; e = x, f = y, c = equals, j = times, a = copy$default).
package p0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic fun e(packed: Long): Float = Offset(packed).x
        @JvmStatic fun f(packed: Long): Float = Offset(packed).y
        @JvmStatic fun c(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        /** operator times: the offset scaled by factor. */
        @JvmStatic fun j(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue

        /** copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y; the given value replaces the other one. */
        @JvmStatic fun a(value: Float, mask: Int, packed: Long): Long {
            val o = Offset(packed)
            return o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value).packedValue
        }

        /** Seam conversion: a boxed real Offset (or this stand-in) seen under this name. */
        @JvmStatic fun of(boxed: Any?): b_2 = boxed as? b_2 ?: b_2((boxed as Offset).packedValue)
    }
}
