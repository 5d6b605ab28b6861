// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerEventPass (Kotlin callers only: a type alias of the real enum).
package pointer

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
