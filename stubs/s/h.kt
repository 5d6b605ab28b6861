// Stand-in: obfuscated name of animation's AnimatedContentScope (sealed in the library, so a view: an AnimatedVisibilityScope as
// s.s_2, real = the library's scope); a real scope arriving from the library is seen through of() (a cast site becomes of()).
package s

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class h private constructor(@JvmField val real: AnimatedContentScope) : s_2, AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is h && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: Any?): h = scope as? h ?: h(scope as AnimatedContentScope)
    }
}
