// Stand-in: invented function of compose ui's LayoutNode as DepthSortedSet checks it (internal there: its isAttached).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package nodes

import androidx.compose.ui.node.LayoutNode

fun LayoutNode.isAttached(): Boolean = isAttached
