// Stand-in: invented name of kotlinx.collections.immutable.PersistentList; one object with o6.PersistentList.
package collections

interface ImmutableItems<E> : o6.PersistentList<E>
