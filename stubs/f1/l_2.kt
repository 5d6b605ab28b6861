// Stand-in: obfuscated name of a packed unit value class in boxed form (androidx.compose.ui.unit.IntSize: a = packed value). of() converts a boxed real IntSize/IntOffset at the seam.
package f1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun of(boxed: Any?): l_2 = when (boxed) {
            is l_2 -> boxed
            is IntSize -> l_2((boxed.width.toLong() shl 32) or (boxed.height.toLong() and 0xFFFFFFFFL))
            is IntOffset -> l_2((boxed.x.toLong() shl 32) or (boxed.y.toLong() and 0xFFFFFFFFL))
            else -> throw ClassCastException("$boxed")
        }
    }
}
