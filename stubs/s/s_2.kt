// Stand-in: obfuscated name of animation's AnimatedVisibilityScope; a real scope arriving from the library is seen through of()
// (a cast site becomes of()).
package s

import androidx.compose.animation.AnimatedVisibilityScope

interface s_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic fun of(scope: Any?): s_2 = scope as? s_2 ?: (scope as? androidx.compose.animation.AnimatedContentScope)?.let { h.of(it) }
            ?: Ref(scope as AnimatedVisibilityScope)
    }

    private class Ref(private val real: AnimatedVisibilityScope) : s_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
