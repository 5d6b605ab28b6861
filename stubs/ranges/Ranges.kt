// Stand-in: invented name of androidx.compose.ui.text.TextRange.collapsed for a range packed in a Long (start high, end low).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ranges

object Ranges {
    @JvmStatic fun isCollapsed(range: Long): Boolean = androidx.compose.ui.text.TextRange(range).collapsed
}
