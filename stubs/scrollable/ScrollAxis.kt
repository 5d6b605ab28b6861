// Stand-in: invented name of foundation's TextFieldScrollerPosition (internal there; Kotlin callers only: a type alias of the real one,
// made with (orientation, initial offset)).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package scrollable

typealias ScrollAxis = androidx.compose.foundation.text.TextFieldScrollerPosition
