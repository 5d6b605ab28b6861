// Stand-in: invented name of animation's AnimatedVisibilityScope (same type as s.s_2); a real scope arriving from the library
// is seen through of() (a cast site becomes of()).
package animation

import androidx.compose.animation.AnimatedVisibilityScope

interface VisibilityScope : s.s_2 {
    companion object {
        @JvmStatic fun of(scope: Any?): VisibilityScope = scope as? VisibilityScope ?: Ref(scope as AnimatedVisibilityScope)
    }

    private class Ref(private val real: AnimatedVisibilityScope) : VisibilityScope, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
