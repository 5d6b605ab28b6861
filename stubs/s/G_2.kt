// Stand-in: obfuscated name of animation's EnterTransition (a view: the real class is sealed).
package s

import androidx.compose.animation.EnterTransition

class G_2(@JvmField val real: EnterTransition) {
    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
