// Stand-in: invented name of androidx.compose.ui.node.DrawModifierNode (Kotlin callers only: a type alias of the real one).
package toggle

typealias ToggleDrawNode = androidx.compose.ui.node.DrawModifierNode
