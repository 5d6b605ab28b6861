// Stand-in: obfuscated name of material3's ButtonColors (a view: the real class is final).
package T

import androidx.compose.material3.ButtonColors

open class I_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
