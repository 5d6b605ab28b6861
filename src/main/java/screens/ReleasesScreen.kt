package screens

import app.image.compose.RepoCard
import app.ui.resources.ResourceRefs
import screens.ModelListScreen as ScreenContent
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.RepositorySearchSource
import app.highlight.theme.StringKey
import model.ModelRepo
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class ReleasesScreen(
    private val username: String
) : ScreenContent<ModelRepo>() {
    /**
     * Keying by username gives each user a separate RepositorySearchSource instance and keeps their loaded
     * items from being shared.
     */
    override val key: String
        get() = "${ReleasesScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleRepos

    @Composable
    override fun getState(): RemoteSource {
        // The username is the only parameter supplied to RepositorySearchSource, and it is passed
        // positionally.
        return koinScreenModel<RepositorySearchSource> { parametersOf(username) }
    }

    @Composable
    override fun Content(model: ModelRepo) {
        RepoCard(model, owner = this.username)
    }
}
