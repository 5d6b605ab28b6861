// Stand-in: obfuscated name of kotlinx.collections.immutable's AbstractPersistentList (a PersistentList, o6).
package p6

interface a_2<E> : o6.PersistentList<E>
