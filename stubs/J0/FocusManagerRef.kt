// Stand-in helper: the real FocusManager seen under its obfuscated name J0.h0_2; hands on to it.
package J0

import androidx.compose.ui.focus.FocusManager

class FocusManagerRef private constructor(@JvmField val real: FocusManager) : h0_2, FocusManager by real {
    override fun equals(other: Any?): Boolean = real == (if (other is FocusManagerRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(m: Any?): FocusManagerRef? = when (m) { null -> null; is FocusManagerRef -> m; else -> FocusManagerRef(m as FocusManager) }
    }
}
