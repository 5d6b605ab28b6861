// Stand-in: obfuscated name of foundation-layout's Arrangement.HorizontalOrVertical (spacedBy results; one object with layout.SpacedArrangement, app.ui.compose.HorizontalArrangement, app.ui.compose.Spacing); hands on to the real arrangement it holds.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class f_2 private constructor(@JvmField val real: Any) : b_2, layout.SpacedArrangement, app.ui.compose.HorizontalArrangement, app.ui.compose.Spacing {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    /**
     * An f_2 equals another f_2 that holds an equal arrangement, and also equals that bare
     * arrangement; the library's arrangements know nothing of f_2.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): f_2 = real as? f_2 ?: f_2(real)
        /** The real arrangement behind a stand-in (or the value itself). */
        @JvmStatic fun horizontal(a: Arrangement.Horizontal?): Arrangement.Horizontal? =
            if (a is f_2) a.real as Arrangement.Horizontal else a
        @JvmStatic fun vertical(a: Arrangement.Vertical?): Arrangement.Vertical? =
            if (a is f_2) a.real as Arrangement.Vertical else a
    }
}
