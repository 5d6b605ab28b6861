@file:JvmName("CodeViewer")

package app.linelist

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.cache.IntRangeSpec
import app.highlight.theme.CodeTheme
import app.remote.ClickHandler
import app.screens.ItemSource
import composition.GutterLayoutListener
import gutter.GutterState
import interaction.StateEntry
import state.SizeCache

/**
 * The code view of a text file (app/libs/ui/LibsComposables.LicenseText): a lazy list whose rows are LineRow (the
 * highlighted line through UiComponents.CodeBlock, the line-number gutter kept in place while the lines scroll
 * sideways, the selected lines marked). Tapping a number selects that line; tapping a second one while one line is
 * selected extends the selection to the range between them. The selection goes to onSelectLines with its text (the
 * snippet); a tap on a line goes to onTap. fontSize is a packed TextUnit, lineSpacing the space beside the code in dp;
 * language is the file name the highlighter picks its language by. The list scrolls by listState and sideways by
 * scrollState, the states its caller's pinch-and-pan gesture moves. The slot and the flag its one caller passes as null
 * and false are kept for that call, which passes the composer and one word of changed flags.
 */
fun CodeView(text: String, language: String?, modifier: Modifier, selection: i6.g_2?, onSelectLines: c6.d_2,
             onTap: c6.a_2?, listState: C.E_2, scrollState: app.overscroll.I0_2, slot8: Any?, lineSpacing: Float, fontSize: Long, flag: Boolean,
             contentPadding: PaddingValues, composer: Composer, changed: Int) {
    T.Conv.call(composer) { CodeLines(text, language ?: "", modifier, selection, onSelectLines, onTap, listState, scrollState, lineSpacing, fontSize, contentPadding) }
}

@Composable
private fun CodeLines(text: String, fileName: String, modifier: Modifier, selection: i6.g_2?, onSelectLines: c6.d_2,
                      onTap: c6.a_2?, listState: C.E_2, scrollState: app.overscroll.I0_2, lineSpacing: Float, fontSize: Long, contentPadding: PaddingValues) {
    val lines = remember(text) { text.lines() }
    val document = remember(lines) { ItemSource(lines) }
    val padWidth = remember(lines) { lines.maxOf { it.length } }
    val colors = MaterialTheme.colorScheme
    val theme = remember(colors) {
        val syntax = Q4.q_2.a(colors.surface.luminance() < 0.5f)["darcula"]!!
        CodeTheme(colors.surface.value.toLong(), colors.surfaceContainer.value.toLong(), colors.onSurfaceVariant.value.toLong(),
            colors.primary.copy(alpha = 0.2f).value.toLong(), syntax)
    }
    val range = remember(selection) { selection?.let { it as? IntRangeSpec ?: IntRangeSpec(it.first, it.last) } }
    val onClick = remember(onSelectLines, lines) {
        object : ClickHandler {
            override fun m(p1: Any?, p2: Any?): Any? = onSelectLines.m(p1, p2)
        }
    }
    val sizeCache = remember { SizeCache() }
    val scroll = scrollState.real
    val gutterState = remember(scroll) { GutterState(scroll) }
    val gutterWidth = remember { X.b_2.q(0) }
    val gutterListener = remember(gutterWidth) { GutterLayoutListener(gutterWidth) }
    val gutterPadding = 8.dp
    val row = LineRow(lines, theme, onClick, range, sizeCache, padWidth, gutterPadding.value * 2, lineSpacing, fileName, fontSize,
        true, document, gutterState, PaddingValues(horizontal = gutterPadding), gutterWidth, gutterListener)
    LazyColumn(modifier.fillMaxSize().horizontalScroll(scroll), listState.real, contentPadding) {
        items(lines.size) { index ->
            Box(Modifier.pointerInput(index, range, row) {
                detectTapGestures(
                    onPress = { offset ->
                        val source = sizeCache[index] as? StateEntry
                        val press = PressInteraction.Press(offset)
                        source?.emit(press)
                        source?.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                    },
                    onTap = { offset ->
                        if (offset.x - scroll.value < (gutterWidth.value as Int) + (gutterPadding * 2).toPx()) {
                            val number = index + 1
                            val picked = if (range != null && range.first == range.last && range.first != number) {
                                IntRangeSpec(minOf(range.first, number), maxOf(range.first, number))
                            } else {
                                IntRangeSpec(number, number)
                            }
                            onClick.m(picked, lines.subList(picked.first - 1, picked.last).joinToString("\n"))
                        } else {
                            onTap?.c()
                        }
                    },
                )
            }) {
                row.invoke(this@items, index, currentComposer, 0)
            }
        }
    }
}
