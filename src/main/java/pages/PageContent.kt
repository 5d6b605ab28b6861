package pages

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import app.tabs.TabScreen

/**
 * A page of the repository screen's pager (kind 2, app.lambdas.ComposeLambda3 kind 3 makes it with the screen's model): the
 * model's tab at the page's index, as in the tab row.
 */
class PageContent(@JvmField val kind: Int, @JvmField val model: Any?) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        T.Conv.call(composer) { (model as TabScreen).sections[page].Content() }
    }
}
