// Stand-in: obfuscated name of kotlinx.collections.immutable's SmallPersistentVector: holds a real PersistentList (real) under
// the list stand-in names; e = the empty vector (persistentListOf()), b = addAll.
package p6

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class g_2<E>(@JvmField val real: PersistentList<E>) : a_2<E>, collections.ImmutableItems<E>, app.collections.ImmutableItemList<E>,
    PersistentList<E> by real {
    fun b(elements: Collection<E>): a_2<E> = g_2(real.addAll(elements))
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val e = g_2<Any?>(persistentListOf())
    }
}
