// Stand-in: obfuscated name of paging-compose's LazyPagingItems (a view: the real class is final; c get(index), d itemCount,
// e loadState, as P1.LoadStates); a real one arriving from Kotlin code is seen through of() (a cast site becomes of()), which makes
// the subclass itemssource.ItemsSource (the same object under its invented name).
package P1

import androidx.paging.compose.LazyPagingItems

open class c_2 protected constructor(@JvmField val real: LazyPagingItems<Any>) {
    fun c(index: Int): Any? = real[index]
    fun d(): Int = real.itemCount
    fun e(): LoadStates = LoadStates(real.loadState)

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(items: Any?): c_2 = items as? c_2 ?: itemssource.ItemsSource(items as LazyPagingItems<Any>)
    }
}
