// Stand-in: invented name of kotlinx.collections.immutable.PersistentList; one object with o6.PersistentList.
package collections;

public interface ImmutableItems<E> extends o6.PersistentList<E> {
}
