// Stand-in: invented name of foundation's LazyLayoutItemContentFactoryKt (itemContent = the private SkippableItem, reached through
// its JVM accessor; the state holder and key are passed as the real StableValue boxes, whose JVM form is the value itself).
package app.lazy;

import androidx.compose.runtime.Composer;

public final class LazyItemContent {
    private LazyItemContent() {}

    /** = SkippableItem(itemProvider, StableValue(saveableStateHolder), index, StableValue(key)) */
    public static void itemContent(LazyItems items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        reflect.SyntheticAccess.call(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class,
                "access$SkippableItem-JVlU9Rs", items, stateHolder, index, key, composer, changed);
    }
}
