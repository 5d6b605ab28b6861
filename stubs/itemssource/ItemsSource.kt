// Stand-in: invented name of paging-compose's LazyPagingItems (the most derived of its names: source.ItemsSource, paging.ItemsSource, P1.c_2; count() = itemCount, state = the
// item snapshot list's state, its value seen as app.network.continuations.StateIterable).
package itemssource

import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import app.network.continuations.StateIterable

class ItemsSource(real: LazyPagingItems<Any>) : source.ItemsSource(real) {
    fun count(): Int = d()

    @JvmField
    val state: State<StateIterable> = object : State<StateIterable> {
        override val value: StateIterable get() = StateIterable(this@ItemsSource.real.itemSnapshotList)
    }
}
