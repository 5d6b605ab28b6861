// Stand-in: invented name of paging-compose's LazyPagingItems, the same object as P1.c_2 (P1.c_2.of makes this class):
// state() = loadState (value = refresh), dismiss() = refresh().
package source

import androidx.paging.compose.LazyPagingItems

class ItemsSource(real: LazyPagingItems<Any>) : P1.c_2(real) {
    fun state(): P1.LoadStates = e()
    fun dismiss() = real.refresh()
}
