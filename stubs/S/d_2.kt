// Stand-in: obfuscated name of the ripple Indication (what material3's rippleOrFallbackImplementation gives, S.k_2.a);
// hands every call on to the real ripple node factory it holds.
package S

import androidx.compose.foundation.IndicationNodeFactory

class d_2(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
