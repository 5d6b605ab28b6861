// Stand-in: invented name of androidx.compose.ui.node.BackwardsCompatNode (internal there; Kotlin callers only: a type alias of the
// real one; updateLocalConsumer() is in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

typealias CompatModifierNode = androidx.compose.ui.node.BackwardsCompatNode
