// Stand-in: invented name of paging-compose's LazyPagingItemsKt (rememberItems = collectAsLazyPagingItems(flow)).
package source;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class ItemsHelper {
    private ItemsHelper() {}

    @SuppressWarnings("rawtypes")
    public static ItemsSource rememberItems(Flow flow, Composer composer) {
        return (ItemsSource) P1.h.a(flow, composer);
    }
}
