// Stand-in: invented name of androidx.compose.ui.node.LayoutNode (internal there; Kotlin callers only: a type alias of the real one;
// its invented members are in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

typealias LayoutTreeNode = androidx.compose.ui.node.LayoutNode
