// Stand-in: obfuscated name of androidx.compose.ui.unit.IntOffset in boxed form (a = packed value; real = the real boxed IntOffset).
package f1

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    @JvmField val real: Any = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()
}
