// Stand-in: obfuscated name of foundation's LazyListStateKt (a = rememberLazyListState(initialFirstVisibleItemIndex) with default bits).
package C;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    public static E_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        return E_2.of(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults | 2));
    }
}
