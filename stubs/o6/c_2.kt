// Stand-in: obfuscated name of kotlinx.collections.immutable.ImmutableSet; Of holds a real one (real) under this name.
package o6

import kotlinx.collections.immutable.ImmutableSet

interface c_2<E> : ImmutableSet<E> {
    class Of<E>(@JvmField val real: ImmutableSet<E>) : c_2<E>, ImmutableSet<E> by real {
        override fun equals(other: Any?) = real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
