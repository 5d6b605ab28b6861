// Stand-in: invented name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (Kotlin callers only: a type alias).
package pointer

typealias Scope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
