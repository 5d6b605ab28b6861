// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontFamily (sealed: real = the real one).
package X0

import androidx.compose.ui.text.font.FontFamily

open class l_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real FontFamily for a family under any of its names (or null). */
        @JvmStatic fun real(family: Any?): FontFamily? = when (family) {
            null -> null
            is l_2 -> family.real
            else -> family as FontFamily
        }
    }
}
