// Stand-in: invented name of androidx.compose.ui.geometry.Offset as a tap callback receives it (Kotlin callers only: a type
// alias, and PointerChange(offset) gives the offset itself).
package position

import androidx.compose.ui.geometry.Offset

typealias PointerChange = Offset

fun PointerChange(offset: Offset): Offset = offset
