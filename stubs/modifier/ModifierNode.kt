// Stand-in: invented name of androidx.compose.ui.node.DelegatableNode (its node: Modifier.Node; Kotlin callers only: a type alias of the real one).
package modifier

typealias ModifierNode = androidx.compose.ui.node.DelegatableNode
