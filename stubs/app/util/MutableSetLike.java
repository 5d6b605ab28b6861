// Stand-in: invented name of kotlinx.collections.immutable.PersistentSet.Builder (a mutable set with build()); that library
// is not on the class path.
package app.util;

public interface MutableSetLike<E> extends java.util.Set<E> {
}
