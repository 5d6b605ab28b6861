// Stand-in: invented name of androidx.compose.ui.text.TextRange's min/max on the packed value (start in the high 32 bits,
// end in the low 32).
package app.ui.textlayout

import androidx.compose.ui.text.TextRange

object LayoutUtils {
    /** TextRange.min */
    @JvmStatic fun selectionMin(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).min

    /** TextRange.max */
    @JvmStatic fun selectionMax(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).max
}
