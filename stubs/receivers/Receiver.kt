// Stand-in: invented name of androidx.paging's PageFetcher.PagerUiReceiver and PagerHintReceiver (internal there),
// merged: Receiver(loader, retryEvents) is the loader's real PagerUiReceiver (retry sends on retryEvents, refresh
// refreshes the loader); Receiver(kind, snapshot) hands accessHint on to the snapshot, as PagerHintReceiver does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
package receivers

import androidx.paging.ConflatedEventBus
import androidx.paging.HintReceiver
import androidx.paging.PageFetcherSnapshot
import androidx.paging.UiReceiver
import androidx.paging.ViewportHint
import app.network.continuations.PageLoader

class Receiver private constructor(
    @JvmField val kind: Int,
    private val ui: UiReceiver?,
    private val snapshot: PageFetcherSnapshot<*, *>?,
) : UiReceiver, HintReceiver {
    constructor(loader: PageLoader, retryEvents: ConflatedEventBus<Unit>) :
        this(0, loader.real.PagerUiReceiver(retryEvents), null)

    constructor(kind: Int, snapshot: PageFetcherSnapshot<*, *>) : this(kind, null, snapshot)

    override fun retry() = ui!!.retry()

    override fun refresh() = ui!!.refresh()

    override fun accessHint(viewportHint: ViewportHint) = snapshot!!.accessHint(viewportHint)
}
