// Stand-in: obfuscated name of animation-core's FiniteAnimationSpec, as t.e_2.p (spring) returns it; hands on to the real spec.
package t

import androidx.compose.animation.core.FiniteAnimationSpec

open class V_2(@JvmField val real: FiniteAnimationSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is V_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
