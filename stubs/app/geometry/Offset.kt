// Stand-in: invented name of androidx.compose.ui.unit.IntOffset in boxed form (packedValue: x in the high 32 bits, y in
// the low 32, as the callers pack it); real is the real boxed IntOffset.
package app.geometry

import androidx.compose.ui.unit.IntOffset

class Offset(@JvmField val packedValue: Long) {
    @JvmField val real: Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = real.toString()
}
