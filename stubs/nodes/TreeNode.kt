// Stand-in: invented name of compose ui's LayoutNode as DepthSortedSet sees it (internal there: the real class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package nodes

typealias TreeNode = androidx.compose.ui.node.LayoutNode

fun TreeNode.isAttached(): Boolean = isAttached
