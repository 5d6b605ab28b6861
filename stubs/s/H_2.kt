// Stand-in: obfuscated name of animation's ExitTransition (a view: the real class is sealed).
package s

import androidx.compose.animation.ExitTransition

class H_2(@JvmField val real: ExitTransition) {
    /** = ExitTransitionImpl(data) (see s.W_2). */
    constructor(data: W_2) : this(data.exit())

    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** = ExitTransition.None */
        @JvmField val b: H_2 = H_2(ExitTransition.None)
    }
}
