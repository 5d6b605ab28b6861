// Stand-in: obfuscated name of androidx.compose.ui.text.LinkAnnotation as a click listener receives it (real = the real one).
package T0

import androidx.compose.ui.text.LinkAnnotation

class n_2(@JvmField val real: LinkAnnotation) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
