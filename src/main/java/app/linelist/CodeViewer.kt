@file:JvmName("CodeViewer")

package app.linelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The code view of a text file (app/libs/ui/LibsComposables.LicenseText): the lines in a monospace font with a
 * line-number gutter, the selected lines marked. Tapping a number selects that line; tapping a second one while one
 * line is selected extends the selection to the range between them. The selection goes to onSelectLines with its text
 * (the snippet); a tap on a line goes to onTap. fontSize is a packed TextUnit, lineSpacing the line height in sp.
 * The three slots its one caller passes as null, and the flag it passes as false, are kept for that call, which
 * passes the composer and one word of changed flags.
 */
fun CodeView(text: String, language: String?, modifier: Modifier, selection: i6.g_2?, onSelectLines: c6.d_2,
             onTap: c6.a_2?, slot6: Any?, slot7: Any?, slot8: Any?, lineSpacing: Float, fontSize: Long, flag: Boolean,
             contentPadding: PaddingValues, composer: Composer, changed: Int) {
    T.Conv.call(composer) { CodeLines(text, modifier, selection, onSelectLines, onTap, lineSpacing, fontSize, contentPadding) }
}

@Composable
private fun CodeLines(text: String, modifier: Modifier, selection: i6.g_2?, onSelectLines: c6.d_2, onTap: c6.a_2?,
                      lineSpacing: Float, fontSize: Long, contentPadding: PaddingValues) {
    val lines = remember(text) { text.lines() }
    val size = T.Conv.textUnit(fontSize)
    val digits = lines.size.toString().length
    val marked = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
    LazyColumn(modifier.fillMaxSize(), contentPadding = contentPadding) {
        itemsIndexed(lines) { index, line ->
            val number = index + 1
            val selected = selection != null && number >= selection.start && number <= selection.endInclusive
            Row(Modifier.fillMaxWidth().background(if (selected) marked else Color.Transparent)) {
                Text(
                    number.toString().padStart(digits),
                    modifier = Modifier.clickable {
                        val range = if (selection != null && selection.start == selection.endInclusive && selection.start != number) {
                            i6.g_2(minOf(selection.start, number), maxOf(selection.start, number))
                        } else {
                            i6.g_2(number, number)
                        }
                        onSelectLines.m(range, lines.subList(range.start - 1, range.endInclusive).joinToString("\n"))
                    }.padding(horizontal = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontFamily = FontFamily.Monospace,
                    fontSize = size,
                    lineHeight = lineSpacing.sp,
                )
                Text(
                    line,
                    modifier = Modifier.weight(1f).horizontalScroll(rememberScrollState())
                        .clickable(enabled = onTap != null) { onTap?.c() },
                    fontFamily = FontFamily.Monospace,
                    fontSize = size,
                    lineHeight = lineSpacing.sp,
                    softWrap = false,
                )
            }
        }
    }
}
