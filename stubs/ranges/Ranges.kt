// Stand-in: invented name of androidx.compose.ui.text.TextRange.collapsed for a range packed in a Long (start high, end low).
package ranges

object Ranges {
    @JvmStatic fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}
