// Stand-in: obfuscated name of foundation-layout's ColumnScope; a real scope arriving from the library is seen through of() (a cast site becomes of()).
package A

import androidx.compose.foundation.layout.ColumnScope

interface C_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: Any?): C_2 = scope as? C_2 ?: Ref(scope as ColumnScope)
    }

    private class Ref(private val real: ColumnScope) : C_2, ColumnScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
