/*
 * Shows ModelRepo items loaded by ReleasesSource for one username under the
 * ResourceRefs.titleStarred title, drawing each as a RepoCard. getState builds the source with the
 * username as its only Koin parameter, and the key embeds the same username, so each user gets a
 * separate source and loaded list.
 */
package screens

import app.image.compose.RepoCard
import app.ui.resources.ResourceRefs
import screens.ModelListScreen as ScreenContent
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.ReleasesSource
import app.highlight.theme.StringKey
import model.ModelRepo
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class OrganizationScreen(
    private val username: String
) : ScreenContent<ModelRepo>() {
    override val key: String
        get() = "${OrganizationScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleStarred

    @Composable
    override fun getState(): RemoteSource {
        return koinScreenModel<ReleasesSource> { parametersOf(username) }
    }

    @Composable
    override fun Content(model: ModelRepo) {
        // RepoCard shows the repository's own owner; this screen's username stands in only for a
        // repository that has none.
        RepoCard(model, owner = this.username)
    }
}
