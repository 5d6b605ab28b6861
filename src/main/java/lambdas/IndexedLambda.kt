package lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import app.highlight.theme.CodeTheme
import composition.GutterLayoutListener
import gutter.GutterState

/**
 * The code view's row lambdas (app.linelist.LineRow): 1 draws the selected-line highlight of the theme behind the row,
 * 2 offsets the line-number gutter by the horizontal scroll so it stays in place, 3 reports the gutter's width in pixels.
 */
class IndexedLambda(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        1 -> (arg as DrawScope).drawRect(Color((captured as CodeTheme).selectedHighlight.toULong()))
        2 -> IntOffset((captured as GutterState).value, 0)
        3 -> (captured as GutterLayoutListener).setValue((arg as LayoutCoordinates).size.width)
        else -> throw IllegalStateException("kind $kind")
    }
}
