// Stand-in: obfuscated name of foundation's DpCornerSize (constructor: size in dp); hands on to CornerSize(size.dp).
package H

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
