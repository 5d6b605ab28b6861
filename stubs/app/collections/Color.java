// Stand-in: invented name of kotlin.collections.CollectionsKt's collectionSizeOrDefault (merged by R8 under this name).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Color {
    private Color() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
