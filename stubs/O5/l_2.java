// Stand-in: obfuscated name of kotlin.collections.ArraysKt (T = listOf(vararg), U = toList, y = asList).
package O5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> T(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List U(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List y(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
