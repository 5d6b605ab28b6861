// Stand-in: invented name of kotlinx.collections.immutable.PersistentList (an ImmutableList, o6.b_2).
package o6;

public interface PersistentList<E> extends b_2<E> {
}
