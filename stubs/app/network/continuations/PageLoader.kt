// Stand-in: invented name of androidx.paging.PageFetcher (internal there; final, so held as `real`). config and events
// are its private config and retryEvents, createSource(loader, previous, continuation) its private
// generateNewPagingSource (reached by reflection), refresh() its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.network.continuations

import androidx.paging.ConflatedEventBus
import androidx.paging.PageFetcher
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

class PageLoader(@JvmField val real: PageFetcher<Any, Any>) {
    val config: PagingConfig
        get() = field("config") as PagingConfig

    @Suppress("UNCHECKED_CAST")
    val events: ConflatedEventBus<Unit>
        get() = field("retryEvents") as ConflatedEventBus<Unit>

    fun refresh() = real.refresh()

    private fun field(name: String): Any? =
        PageFetcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    companion object {
        private val generateNewPagingSource = PageFetcher::class.java.getDeclaredMethod(
            "generateNewPagingSource", PagingSource::class.java, Continuation::class.java,
        ).apply { isAccessible = true }

        @JvmStatic
        fun createSource(loader: PageLoader, previous: PagingSource<Any, Any>?, continuation: Continuation<*>): Any? =
            try {
                generateNewPagingSource.invoke(loader.real, previous, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
    }
}
