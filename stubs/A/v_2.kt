// Stand-in: obfuscated name of foundation-layout's BoxScope; a real scope arriving from the library is seen through of() (a cast site becomes of()).
package A

import androidx.compose.foundation.layout.BoxScope

interface v_2 : BoxScope {
    companion object {
        @JvmStatic fun of(scope: Any?): v_2 = scope as? v_2 ?: Ref(scope as BoxScope)
    }

    private class Ref(private val real: BoxScope) : v_2, BoxScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
