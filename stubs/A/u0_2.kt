// Stand-in: obfuscated name of foundation-layout's RowScope; a real scope arriving from the library is seen through of() (a cast site becomes of()).
package A

import androidx.compose.foundation.layout.RowScope

interface u0_2 : RowScope {
    companion object {
        @JvmStatic fun of(scope: Any?): u0_2 = scope as? u0_2 ?: Ref(scope as RowScope)
    }

    private class Ref(private val real: RowScope) : u0_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
