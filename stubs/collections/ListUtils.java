// Stand-in: invented name of kotlin.collections.CollectionsKt's list builders (listOf, lastIndex, indices, throwIndexOverflow,
// elementOrNull = firstOrNull); the other *.ListUtils names extend it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    protected ListUtils() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices */
    public static app.ranges.IntProgressionStep indices(Collection collection) {
        return new ranges.IntRangeSpec(CollectionsKt.getIndices(collection));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** firstOrNull(list) */
    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
