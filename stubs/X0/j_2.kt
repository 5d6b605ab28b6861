// Stand-in: obfuscated name of androidx.compose.ui.text.font.FontWeight (a final class: real = the real one; g Normal, h Medium, i SemiBold, j Bold, by declaration order of the kept companion values).
package X0

import androidx.compose.ui.text.font.FontWeight

open class j_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val g = j_2(FontWeight.Normal)
        @JvmField val h = j_2(FontWeight.Medium)
        @JvmField val i = j_2(FontWeight.SemiBold)
        @JvmField val j = j_2(FontWeight.Bold)

        /** The real FontWeight for a weight under any of its names (or null). */
        @JvmStatic fun real(weight: Any?): FontWeight? = when (weight) {
            null -> null
            is j_2 -> weight.real
            else -> weight as FontWeight
        }
    }
}
