// Stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle (a final class: real = the real one). The constructor is the R8 default-args form: bit i of mask set = argument i takes its default (platformStyle and drawStyle are always default).
package T0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * The wrapping constructor is private, so an E_2 is built only from the argument form, and real()
 * gives back the SpanStyle.
 */
open class E_2 private constructor(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(build(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask))

    /**
     * Equality goes by the wrapped SpanStyle, so equal arguments give equal E_2s, as with
     * SpanStyle, but an E_2 never equals a bare SpanStyle.
     */
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0
        private fun build(
            color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
        ): SpanStyle = SpanStyle(
            color = if (d(mask, 0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(mask, 1)) TextUnit.Unspecified else TextRefs.textUnit(fontSize),
            fontWeight = if (d(mask, 2)) null else X0.j_2.real(fontWeight),
            fontStyle = if (d(mask, 3)) null else fontStyle as FontStyle?,
            fontSynthesis = if (d(mask, 4)) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (d(mask, 5)) null else X0.l_2.real(fontFamily),
            fontFeatureSettings = if (d(mask, 6)) null else fontFeatureSettings,
            letterSpacing = if (d(mask, 7)) TextUnit.Unspecified else TextRefs.textUnit(letterSpacing),
            baselineShift = if (d(mask, 8)) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (d(mask, 9)) null else textGeometricTransform as TextGeometricTransform?,
            localeList = if (d(mask, 10)) null else localeList as LocaleList?,
            background = if (d(mask, 11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (d(mask, 12)) null else textDecoration as TextDecoration?,
            shadow = if (d(mask, 13)) null else shadow as Shadow?,
        )

        /** The real SpanStyle for a style under any of its names. */
        @JvmStatic fun real(style: Any?): SpanStyle? = when (style) { null -> null; is E_2 -> style.real; else -> style as SpanStyle }
    }
}
