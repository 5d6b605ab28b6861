// Stand-in: obfuscated name of animation's EnterTransition (a view: the real class is sealed).
package s

import androidx.compose.animation.EnterTransition

class G_2(@JvmField val real: EnterTransition) {
    /** = EnterTransitionImpl(data) (see s.W_2). */
    constructor(data: W_2) : this(data.enter())

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** = EnterTransition.None */
        @JvmField val b: G_2 = G_2(EnterTransition.None)
    }
}
