// Stand-in: invented name of kotlin.collections' mutableListOf(vararg) (of) and List.lastIndex (lastIndex).
package listutil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableLists {
    private MutableLists() {}

    public static ArrayList of(Object[] elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
