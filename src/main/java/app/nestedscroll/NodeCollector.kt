/*
 * Visitor callbacks for node traversals: each instance shares one ObjectRef with its caller and
 * uses id to pick how a visited node is recorded there. Ids 0 and 3 overwrite the ref with the
 * latest node, id 1 keeps only the first active hover node, and id 2 gathers prefetch states into
 * a list. Any other id writes visited coordinates into a WritableState held by the ref. The caller
 * reads the ref after traversal, and each branch's return value goes back to the traversal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") package app.nestedscroll

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lazylayout.PrefetchTraversalNode
import lists.ListFactory
import runtime.WritableState

/**
 * Arity 1 Lambda; ref is changed in place, so the collector and its caller see the same result.
 */
class NodeCollector(
    val ref: Ref.ObjectRef<Any?>,
    val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        var stop = false
        val ref = this.ref
        return when (id) {
            0 -> {
                val node = p1 as TraversableNode
                if ((node as DelegatableNode).node.isAttached) {
                    ref.element = node
                } else {
                    // A detached node is not recorded and the branch returns true, while an
                    // attached node is recorded and the branch returns false.
                    stop = true
                }
                stop
            }
            1 -> {
                val node = p1 as HoverIconModifierNode
                val current = ref.element
                // keep the first active node that was found
                if (current == null && node.isActive) {
                    ref.element = node
                }
                // Returns true for every node, active or not, recorded or not.
                true
            }
            2 -> {
                val node = p1 as TraversableNode
                val prefetchState = (node as PrefetchTraversalNode).prefetchState
                // The list is created on the first match and reused afterwards, so three matching
                // nodes give one list holding three states.
                var prefetchStates = ref.element as MutableList<Any?>?
                if (prefetchStates != null) {
                    prefetchStates.add(prefetchState)
                } else {
                    prefetchStates = ListFactory.mutableOf(arrayOf(prefetchState))
                }
                ref.element = prefetchStates
                // Descendants of a matched node are not visited, so prefetch states nested under
                // it are not collected, while its siblings still are.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            3 -> {
                // Overwritten on every visit, so the last node visited remains.
                ref.element = p1 as FocusTargetNode
                true
            }
            else -> {
                val slot = p1 as LayoutCoordinates
                (ref.element as WritableState<Any?>).setValue(slot)
                Unit
            }
        }
    }
}
