// Stand-in: invented name of foundation's ToggleableNode (private to Toggleable.kt, so Kotlin callers see it as the ClickableNode it
// extends; its value and onValueChange are read in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package selectable

typealias ToggleableNode = androidx.compose.foundation.ClickableNode
