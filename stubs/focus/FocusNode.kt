// Stand-in: invented name of androidx.compose.ui.focus.FocusTargetNode (internal there; Kotlin callers only: a type alias of the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package focus

typealias FocusNode = androidx.compose.ui.focus.FocusTargetNode
