/*
 * Checks this package's CombinedContext against three coroutine context elements, each with its
 * own key, covering lookup by key, removal with minusKey, and equality.
 */
package app.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    /**
     * Each element is its own key through its companion object, so A, B and C occupy three
     * distinct keys.
     */
    private class A : AbstractCoroutineContextElement(A) { companion object Key : CoroutineContext.Key<A> }
    private class B : AbstractCoroutineContextElement(B) { companion object Key : CoroutineContext.Key<B> }
    private class C : AbstractCoroutineContextElement(C) { companion object Key : CoroutineContext.Key<C> }

    @Test
    fun lookupRemovalAndEqualityFollowKeysNotPositions() {
        val a = A(); val b = B(); val c = C()
        val abc = CombinedContext(CombinedContext(a, b), c)
        assertSame(b, abc[B])
        // Removing the middle key of ((a, b), c) leaves (a, c), which is compared by equality
        // rather than identity.
        assertEquals(CombinedContext(a, c), abc.minusKey(B))
        // Removing one of two elements yields the remaining element itself, with no wrapper around
        // it.
        assertSame(a, CombinedContext(a, b).minusKey(B))
        assertEquals(CombinedContext(CombinedContext(c, a), b), abc)
        assertNull(CombinedContext(a, b).minusKey(A).minusKey(B)[A])
        // Removing both keys collapses to the EmptyCoroutineContext singleton itself.
        assertSame(EmptyCoroutineContext, CombinedContext(a, b).minusKey(A).minusKey(B))
    }
}
