// Stand-in: invented name of androidx.compose.ui.geometry.Rect (a final class: real = the real one).
package geometry

import androidx.compose.ui.geometry.Rect

class Rect2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))
    override fun equals(other: Any?): Boolean = other is Rect2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
