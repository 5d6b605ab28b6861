package app.pager

/** The click of a repository tab (app/filetree/ComposeSlot mode 10): scrolls the pager to that tab's page (app.screens.ScrollToPageJob). */
class ScrollToPageAction(
    @JvmField val index: Int,
    @JvmField val pagerState: E.e_2,
    @JvmField val scope: u6.A_2,
) : c6.a_2 {
    override fun c(): Any {
        u6.C_2.y(scope, null, null, app.screens.ScrollToPageJob(pagerState, index, null), 3)
        return Unit
    }
}
