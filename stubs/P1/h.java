// Stand-in: obfuscated name of paging-compose's LazyPagingItemsKt (a = collectAsLazyPagingItems(flow)).
package P1;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class h {
    private h() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c_2 a(Flow flow, Composer composer) {
        // Mask 1 always uses the default coroutine context; this stub cannot pass another one.
        return c_2.of(LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<Object>>) flow, null, composer, 0, 1));
    }
}
