package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of the Home feed's floating button (kind 2, built by ComposeLambda3 kind 1 while the list is scrolled
 * down): scrolls the list ([listState]) back to its first item in [scope]. [model] and [items] are the feed's screen
 * model and its paged items, captured with it.
 */
class RefreshAction(
    private val scope: CoroutineScope,
    private val listState: C.E_2,
    private val model: Any?,
    private val items: Any?,
    private val kind: Int,
) : functions.Callback {
    override fun invoke(): Any? {
        scope.launch { listState.real.animateScrollToItem(0) }
        return Unit
    }
}
