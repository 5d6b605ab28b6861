// Stand-in: obfuscated name of foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp); same behaviour as the real one.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class n0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun equals(other: Any?): Boolean =
        other is n0_2 && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "PaddingValues(start=${Dp(start)}, top=${Dp(top)}, end=${Dp(end)}, bottom=${Dp(bottom)})"

    companion object {
        /** A real PaddingValues seen under this name (taken at layout direction Ltr). */
        @JvmStatic fun of(p: PaddingValues): n0_2 = p as? n0_2 ?: n0_2(
            p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
            p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value)
    }
}
