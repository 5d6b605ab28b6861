// Stand-in: obfuscated name of foundation-layout's RowScope (a = weight(1f) with the weight folded in by R8); a real scope arriving from the library is seen through of() (a cast site becomes of()).
package A

import androidx.compose.foundation.layout.RowScope

interface u0_2 : RowScope {
    fun a(modifier: androidx.compose.ui.Modifier): I0.a0_2 = I0.a0_2.of(with(this) { modifier.weight(1f, true) })

    companion object {
        @JvmStatic fun of(scope: Any?): u0_2 = scope as? u0_2 ?: Ref(scope as RowScope)
    }

    private class Ref(private val real: RowScope) : u0_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
