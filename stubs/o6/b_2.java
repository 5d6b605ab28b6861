// Stand-in: obfuscated name of kotlinx.collections.immutable.ImmutableList (that library is not on the class path; the
// interface is a read-only java.util.List, as the library's is on the JVM).
package o6;

public interface b_2<E> extends java.util.List<E> {
}
