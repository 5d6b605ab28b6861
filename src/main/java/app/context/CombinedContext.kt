/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element, and `left`
 * holds everything added before it, ending in a single element. Lookup walks from the newest
 * element toward that tail. Fold visits elements oldest first. Removal rebuilds only the nodes
 * above the removed element. Equality first compares chain lengths, then looks up each element of
 * this chain by key in the other.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val left: CoroutineContext, val element: CoroutineContext.Element) :
    CoroutineContext,
    Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // This node's element is checked before descending into `left`, so a later element
            // shadows an earlier one with the same key.
            cur.element.get(key)?.let { return it }
            val next = cur.left
            // Once `left` is not a chain node it is the tail, and its own get gives the answer.
            if (next is CombinedContext) cur = next else return next.get(key)
        }
    }

    override fun <R> fold(initial: R, op: (R, CoroutineContext.Element) -> R): R {
        // Recursing into `left` first makes op see elements oldest first: for ((A, B), C) the
        // result is op(op(op(initial, A), B), C).
        return op(left.fold(initial, op), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element.get(key) != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // Nothing was removed below, so this node is reused instead of allocating a new one.
            newLeft === left -> this
            // A single remaining element is returned as itself rather than wrapped in a node with
            // an empty left.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Both chains must hold the same number of elements.
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            // Each further chain node on the left adds one element, so ((A, B), C) counts 3.
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var thisSize = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false
        // Every element of this chain must be found in the other one.
        cur = this
        while (true) {
            if (other.get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                // The tail of a chain is always a single element, which this cast relies on.
                next as CoroutineContext.Element
                return other.get(next.key) == next
            }
            cur = next
        }
    }

    /**
     * Summing gives the same hash for the same elements in any order, which matches equals
     * comparing by key regardless of position.
     */
    override fun hashCode() = left.hashCode() + element.hashCode()

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
