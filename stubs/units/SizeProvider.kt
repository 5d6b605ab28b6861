// Stand-in: invented name of compose ui's AndroidComposeView (internal there; Kotlin callers only: a type alias of the real one;
// size() = its calculateWindowSize, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package units

typealias SizeProvider = androidx.compose.ui.platform.AndroidComposeView
