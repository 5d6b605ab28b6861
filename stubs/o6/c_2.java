// Stand-in: obfuscated name of kotlinx.collections.immutable.ImmutableSet (a read-only java.util.Set on the JVM; that library
// is not on the class path).
package o6;

public interface c_2<E> extends java.util.Set<E> {
}
