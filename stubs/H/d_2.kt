// Stand-in: obfuscated name of foundation's PercentCornerSize (constructor: percent); hands on to CornerSize(percent).
package H

import androidx.compose.foundation.shape.CornerSize

class d_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
