// Stand-in: invented name of compose ui's DepthSortedSet (internal there: the real class; its order is always DepthComparator).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package nodes

import androidx.compose.ui.node.LayoutNode

typealias NodeSet = androidx.compose.ui.node.DepthSortedSet

fun NodeSet(order: Comparator<LayoutNode>) = NodeSet(false)
