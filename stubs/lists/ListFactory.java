// Stand-in: invented name of kotlin.collections.CollectionsKt's list builders (mutableOf = mutableListOf(vararg)); one object with
// collections.ListUtils.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListFactory extends collections.ListUtils {
    protected ListFactory() {
    }

    public static List mutableOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
