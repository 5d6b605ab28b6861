// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (the __MutableCollectionsKt part): S = addAll.
package O5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static boolean S(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
