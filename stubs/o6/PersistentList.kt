// Stand-in: invented name of kotlinx.collections.immutable.PersistentList (an ImmutableList, o6.b_2).
package o6

interface PersistentList<E> : b_2<E>, kotlinx.collections.immutable.PersistentList<E>
