// Stand-in: invented name of kotlin.collections' top-level functions (CollectionsKt, MapsKt, ArraysKt); the other invented
// collection-function names (MapFactory, ListConverter, Sizing, Joining, ListHelper, ListSorting, Lists, MapLookup) extend it.
package O5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards calls to kotlin.collections' CollectionsKt, MapsKt and ArraysKt, converting N5.i_2
 * pairs to kotlin.Pair first; joinToString goes through o_2.h0 instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(N5.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(pair) */
    public static Map single(N5.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(pair) */
    public static Map mapOfOne(N5.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map of(N5.i_2... pairs) {
        return mapOf(pairs);
    }

    /** getValue */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static int count(Iterable iterable) {
        return CollectionsKt.count(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** plus(element) */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** asList */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** joinToString(separator, prefix, postfix, transform) with default bits in mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o_2.h0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, separator, transform) with default bits in mask (prefix and postfix empty) */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        // Only mask bits 2 and 64 are read here: bit 2 puts ", " in place of separator and bit 64
        // drops transform, while prefix and postfix stay empty, with no limit and "..." as
        // truncation.
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
