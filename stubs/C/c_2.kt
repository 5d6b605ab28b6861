// Stand-in: obfuscated name of foundation's LazyItemScope; a real scope arriving from the library is seen through of() (a cast site becomes of()).
package C

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: Any?): c_2 = scope as? c_2 ?: Ref(scope as LazyItemScope)
    }

    private class Ref(private val real: LazyItemScope) : C.LazyItemScope, lazy.ItemScope, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
