// Stand-in: obfuscated name of material3's IconButtonColors (a view: the real class is final); r2_2.w makes it for the
// icon buttons (r2_2.k) of the accounts' sign-out.
package T

import androidx.compose.material3.IconButtonColors

open class V0_2(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?): Boolean = other is V0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
