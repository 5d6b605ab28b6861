// Stand-in: invented name of paging-compose's LazyPagingItems (refresh); its subclasses source.ItemsSource and itemssource.ItemsSource are the same object.
package paging;

import androidx.paging.compose.LazyPagingItems;

public class ItemsSource extends P1.c_2 {
    public ItemsSource(LazyPagingItems real) {
        super(real);
    }

    public final void refresh() {
        real.refresh();
    }
}
