// Stand-in: invented name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Kotlin callers only: a type alias of the real enum).
package node

typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
