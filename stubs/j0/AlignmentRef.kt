// Stand-in helper: one object for every obfuscated/invented name of androidx.compose.ui.Alignment (j0.i_2, ui.BoxAlignment); H and V for Alignment.Horizontal/Vertical names; each hands on to the real alignment.
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class AlignmentRef private constructor(@JvmField val real: Alignment) : i_2, ui.BoxAlignment, app.ui.base.BiasAlignment, uicore.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    class H private constructor(@JvmField val real: Alignment.Horizontal) : g_2, ui.HorizontalAlign, app.ui.align.HorizontalAlignment,
        app.ui.modifier.Alignment {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
        override fun equals(other: Any?): Boolean = real == (if (other is H) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
        companion object {
            @JvmStatic fun of(a: Alignment.Horizontal): H = a as? H ?: H(a)
        }
    }

    class V private constructor(@JvmField val real: Alignment.Vertical) : h, ui.VerticalAlignment, ui.AlignmentBias,
        app.ui.modifier.VerticalAlignment, app.ui.align.VerticalAlignment {
        override fun align(size: Int, space: Int): Int = real.align(size, space)
        /** As a 2D alignment (ui.VerticalAlignment): start horizontally, this alignment vertically. */
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            IntOffset(Alignment.Start.align(size.width, space.width, layoutDirection), real.align(size.height, space.height))
        override fun equals(other: Any?): Boolean = real == (if (other is V) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
        companion object {
            @JvmStatic fun of(a: Alignment.Vertical): V = a as? V ?: V(a)
        }
    }

    companion object {
        @JvmStatic fun of(a: Alignment): AlignmentRef = a as? AlignmentRef ?: AlignmentRef(a)
        /**
         * Each constant is a new wrapper around the Compose constant, so it is never the same
         * object as, say, Alignment.TopStart, though equals unwraps and compares it with that
         * constant.
         */
        @JvmField val TopStart = of(Alignment.TopStart)
        @JvmField val TopCenter = of(Alignment.TopCenter)
        @JvmField val TopEnd = of(Alignment.TopEnd)
        @JvmField val CenterStart = of(Alignment.CenterStart)
        @JvmField val Center = of(Alignment.Center)
        @JvmField val CenterEnd = of(Alignment.CenterEnd)
        @JvmField val BottomStart = of(Alignment.BottomStart)
        @JvmField val BottomCenter = of(Alignment.BottomCenter)
        @JvmField val BottomEnd = of(Alignment.BottomEnd)
        @JvmField val Top = V.of(Alignment.Top)
        @JvmField val CenterVertically = V.of(Alignment.CenterVertically)
        @JvmField val Bottom = V.of(Alignment.Bottom)
        @JvmField val Start = H.of(Alignment.Start)
        @JvmField val CenterHorizontally = H.of(Alignment.CenterHorizontally)
        @JvmField val End = H.of(Alignment.End)
    }
}
