// Stand-in: invented name of androidx.compose.ui.geometry.Rect (Kotlin callers only: a type alias of the real one).
package geometry

typealias RectValue = androidx.compose.ui.geometry.Rect
