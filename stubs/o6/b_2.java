// Stand-in: obfuscated name of kotlinx.collections.immutable.ImmutableList; its values are p6.g_2, a holder of a real list.
package o6;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
