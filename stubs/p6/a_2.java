// Stand-in: obfuscated name of kotlinx.collections.immutable's AbstractPersistentList (a PersistentList, o6).
package p6;

public interface a_2<E> extends o6.PersistentList<E> {
}
