// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (the __IterablesKt part): Q = collectionSizeOrDefault.
package O5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int Q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
