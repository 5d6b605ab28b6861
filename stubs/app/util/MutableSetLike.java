// Stand-in: invented name of kotlinx.collections.immutable.PersistentSet.Builder (a mutable set with build()); a plain Set:
// the library's build() returns its own PersistentSet, and the app's builder returns the stand-in app.collections.PersistentSet.
package app.util;

public interface MutableSetLike<E> extends java.util.Set<E> {
}
