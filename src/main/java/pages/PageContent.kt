package pages

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.repository.RepositoryScreenModel
import app.screen3.DetailScreen
import app.screen3.FirstModelScreen
import app.screen3.ProviderScreen
import app.screen3.SecondModelScreen
import app.screen3.ThirdModelScreen

/**
 * A page of the repository screen's pager (kind 2, app.lambdas.ComposeLambda3 kind 3 makes it with the screen's model): the
 * tab at the page's index (Details, Code, Issues, Pull requests, Releases, as in the tab row).
 */
class PageContent(@JvmField val kind: Int, @JvmField val model: Any?) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            val repository = model as RepositoryScreenModel
            val owner = repository.owner
            val name = repository.name
            val tabs = remember(owner, name) {
                listOf(
                    DetailScreen(owner, name), ProviderScreen(owner, name), FirstModelScreen(owner, name),
                    SecondModelScreen(owner, name), ThirdModelScreen(owner, name)
                )
            }
            tabs[page].Content()
        }
    }
}
