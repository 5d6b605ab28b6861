// Stand-in: invented names of private members of compose nodes that app.nestedscroll reads (by reflection, as the real members are
// private): isActive = HoverIconModifierNode.cursorInBoundsOfNode, prefetchState = TraversablePrefetchStateNode.prefetchState
// (a LazyLayoutPrefetchState, typed Any here as the callers only store it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
package app.nestedscroll

import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.node.TraversableNode

private val cursorInBounds = HoverIconModifierNode::class.java.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }

val HoverIconModifierNode.isActive: Boolean
    get() = cursorInBounds.getBoolean(this)

val TraversableNode.prefetchState: Any
    get() = javaClass.getDeclaredField("prefetchState").apply { isAccessible = true }.get(this)!!
