// Stand-in: obfuscated name of material3's TextKt (a ProvideTextStyle, b Text(String), c Text(AnnotatedString)); default bits use the real parameter slots.
package T

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

object I3_2 {
    /** ProvideTextStyle(value, content). */
    @JvmStatic fun a(style: T0.N, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val c = f0.d_2.fn2(content)
        Conv.call(composer) { ProvideTextStyle(style.real) { c(androidx.compose.runtime.currentComposer, 0) } }
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic fun b(text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: T0.N?,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            // Unlike material3's Text, which takes only a String, any other text object is shown
            // as its toString(). This stub has no fontStyle, textDecoration or onTextLayout
            // arguments, so those always keep Text's defaults and default bits 4, 8 and 15 go
            // unread.
            Text(text as? String ?: text.toString(),
                modifier = if (d.bit(1) || modifier == null) Modifier else modifier,
                color = if (d.bit(2)) Color.Unspecified else Conv.color(color),
                fontSize = if (d.bit(3)) TextUnit.Unspecified else Conv.textUnit(fontSize),
                fontWeight = if (d.bit(5)) null else Conv.fontWeight(fontWeight),
                fontFamily = if (d.bit(6)) null else (if (fontFamily == null) null else Conv.real(fontFamily) as FontFamily),
                letterSpacing = if (d.bit(7)) TextUnit.Unspecified else Conv.textUnit(letterSpacing),
                textAlign = if (d.bit(9)) null else Conv.textAlign(textAlign),
                lineHeight = if (d.bit(10)) TextUnit.Unspecified else Conv.textUnit(lineHeight),
                overflow = textOverflow(if (d.bit(11)) 1 else overflow),
                softWrap = if (d.bit(12)) true else softWrap,
                maxLines = if (d.bit(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d.bit(14)) 1 else minLines,
                style = if (d.bit(16) || style == null) LocalTextStyle.current else style.real)
        }
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    @JvmStatic fun c(text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
                     onTextLayout: Function1<*, *>?, style: T0.N?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val d = defaults
        @Suppress("UNCHECKED_CAST")
        Conv.call(composer) {
            // This AnnotatedString overload has no fontStyle, textDecoration or textAlign
            // arguments, so Text always uses its own defaults for them and default bits 4, 8 and 9
            // go unread.
            Text(Conv.real(text) as AnnotatedString,
                modifier = if (d.bit(1) || modifier == null) Modifier else modifier,
                color = if (d.bit(2)) Color.Unspecified else Conv.color(color),
                fontSize = if (d.bit(3)) TextUnit.Unspecified else Conv.textUnit(fontSize),
                fontWeight = if (d.bit(5)) null else Conv.fontWeight(fontWeight),
                fontFamily = if (d.bit(6)) null else (if (fontFamily == null) null else Conv.real(fontFamily) as FontFamily),
                letterSpacing = if (d.bit(7)) TextUnit.Unspecified else Conv.textUnit(letterSpacing),
                lineHeight = if (d.bit(10)) TextUnit.Unspecified else Conv.textUnit(lineHeight),
                overflow = textOverflow(if (d.bit(11)) 1 else overflow),
                softWrap = if (d.bit(12)) true else softWrap,
                maxLines = if (d.bit(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d.bit(14)) 1 else minLines,
                inlineContent = if (d.bit(15) || inlineContent == null) mapOf() else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
                onTextLayout = if (d.bit(16) || onTextLayout == null) ({}) else onTextLayout as (androidx.compose.ui.text.TextLayoutResult) -> Unit,
                style = if (d.bit(17) || style == null) LocalTextStyle.current else style.real)
        }
    }
}
