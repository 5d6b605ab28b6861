// Stand-in: invented name of paging-compose's LazyPagingItems, the same object as P1.c_2 (P1.c_2.of makes its subclass itemssource.ItemsSource):
// state() = loadState (value = refresh), dismiss() = refresh().
package source

import androidx.paging.compose.LazyPagingItems

open class ItemsSource(real: LazyPagingItems<Any>) : paging.ItemsSource(real) {
    fun state(): P1.LoadStates = e()
    fun dismiss() = real.refresh()
}
