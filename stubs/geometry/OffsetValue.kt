// Stand-in: invented name of androidx.compose.ui.geometry.Offset (Kotlin callers only: a type alias of the real value class).
package geometry

typealias OffsetValue = androidx.compose.ui.geometry.Offset
