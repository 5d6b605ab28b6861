// Stand-in: invented name of androidx.compose.ui.node.TraversableNode (Kotlin callers only: a type alias of the real one).
package node

typealias TraversalNode = androidx.compose.ui.node.TraversableNode
