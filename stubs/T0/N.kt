// Stand-in: obfuscated name of androidx.compose.ui.text.TextStyle (a wrapper: TextStyle is final; a = copy with default bits).
package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class N(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is N && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in view of a real TextStyle (null stays null). */
        @JvmStatic fun of(style: Any?): N? = when (style) {
            null -> null
            is N -> style
            else -> N(style as TextStyle)
        }

        /** The real TextStyle behind a stand-in or a real one. */
        @JvmStatic fun real(style: Any?): TextStyle? = when (style) {
            null -> null
            is N -> style.real
            else -> style as TextStyle
        }

        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontStyle, ...) as R8 left it: the default bits are the real copy's
         * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle); the callers only ever pass those four.
         */
        @JvmStatic fun a(style: N, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                         letterSpacing: Long, lineHeight: Long, textAlign: Any?, defaults: Int): N {
            val s = style.real
            return N(s.copy(
                color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else T.Conv.textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) null else T.Conv.fontWeight(fontWeight),
                fontStyle = if (defaults and 8 != 0) null else T.Conv.fontStyle(fontStyle)))
        }
    }
}
