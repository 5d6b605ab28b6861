// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (the ___CollectionsKt part): the called extension functions.
package O5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** asSequence */
    public static u_2 U(Iterable iterable) {
        return new u_2(iterable);
    }

    /** chunked(3): the positions in groups of three */
    public static ArrayList V(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 3));
    }

    /** contains */
    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static ArrayList a0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with default bits in mask */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncation are always the library defaults, -1 (no limit) and "...",
        // because this stub takes neither. Mask bits 1, 2, 4 and 32 swap in the defaults for
        // separator, prefix, postfix and transform, so mask 7 joins with ", " and no prefix or
        // postfix.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus */
    public static List k0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** plus(element) */
    public static <T> List<T> n0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List s0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C t0(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList w0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
