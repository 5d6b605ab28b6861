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

class ReleasesScreen(
    private val username: String
) : ScreenContent<ModelRepo>() {
    /**
     * Keying by username gives each user a separate ReleasesSource instance and keeps their loaded
     * items from being shared.
     */
    override val key: String
        get() = "${ReleasesScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleStarred

    @Composable
    override fun getState(): RemoteSource {
        // The username is the only parameter supplied to ReleasesSource, and it is passed
        // positionally.
        return koinScreenModel<ReleasesSource> { parametersOf(username) }
    }

    @Composable
    override fun Content(model: ModelRepo) {
        RepoCard(model)
    }
}
