package app.pager

import kotlinx.coroutines.launch

/** The click of a repository tab (app/filetree/ComposeSlot mode 10): scrolls the pager to that tab's page. */
class ScrollToPageAction(
    @JvmField val index: Int,
    @JvmField val pagerState: E.e_2,
    @JvmField val scope: u6.A_2,
) : c6.a_2 {
    override fun c(): Any {
        scope.launch { pagerState.real.animateScrollToPage(index) }
        return Unit
    }
}
