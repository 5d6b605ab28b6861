/*
 * Routes fling velocities either to the NestedScrollNode found as ancestor of the attached outer
 * node or, when there is none, to the inner node, and hands out a coroutine scope through a
 * replaceable dispatcher. Both suspend methods look up that ancestor again on each call, so they
 * follow outerNode's current attachment.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE") package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import node.NodeUtils

class NestedFlingHandler {
    var outerNode: NestedScrollNode? = null
    var innerNode: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    /**
     * Defaults to DeferredAction id 0 over this handler, which returns scope; any replacement must
     * also be a no-argument function returning a CoroutineScope or null.
     */
    var dispatcher: Lambda<*> = DeferredAction(0, this)

    suspend fun dispatchFling(patchSize: Velocity, velocity: Velocity): Velocity {
        val outer = outerNode
        val parent = if (outer != null && outer.isAttached) NodeUtils.findAncestor(outer) as NestedScrollNode? else null
        return if (parent == null) {
            // With no attached ancestor, innerNode's onPostFling handles the fling; with no
            // innerNode either, Velocity(0L) comes back.
            innerNode?.onPostFling(patchSize, velocity) ?: Velocity(0L)
        } else {
            val current = outerNode
            val ancestor = if (current != null && current.isAttached) NodeUtils.findAncestor(current) as NestedScrollNode? else null
            ancestor?.onPostFling(patchSize, velocity) ?: Velocity(0L)
        }
    }

    suspend fun dispatchPostFling(velocity: Velocity): Velocity {
        val outer = outerNode
        val parent = if (outer != null && outer.isAttached) NodeUtils.findAncestor(outer) as NestedScrollNode? else null
        return if (parent == null) {
            Velocity(0L)
        } else {
            parent.onPreFling(velocity)
        }
    }

    fun requireNestedScope(): CoroutineScope {
        // A null result, for example while scope is still unset, becomes an IllegalStateException.
        return (dispatcher as Function0<*>).invoke() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
