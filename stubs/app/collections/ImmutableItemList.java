// Stand-in: invented name of kotlinx.collections.immutable.ImmutableList; one object with o6.b_2.
package app.collections;

public interface ImmutableItemList<E> extends o6.b_2<E> {
}
