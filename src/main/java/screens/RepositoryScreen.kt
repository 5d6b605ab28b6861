/*
 * Shows ModelRepo items that UserSearchSource loads for a username and repository pair, titled by
 * ResourceRefs.titleForks, each drawn as a RepoCard without an owner argument.
 */
package screens

import app.image.compose.RepoCard
import app.ui.resources.ResourceRefs
import screens.ModelListScreen as ScreenContent
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.UserSearchSource
import app.highlight.theme.StringKey
import model.ModelRepo
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class RepositoryScreen(
    private val username: String,
    private val repository: String
) : ScreenContent<ModelRepo>() {
    /**
     * Both values go into the key, so two repositories of one user, or same-named repositories of
     * different users, get separate screen models.
     */
    override val key: String
        get() = "${RepositoryScreen::class.qualifiedName}($username, $repository)"

    override fun getModel(): StringKey = ResourceRefs.titleForks

    @Composable
    override fun getState(): RemoteSource {
        // The parameters are passed positionally, so UserSearchSource must take username
        // first and repository second.
        return koinScreenModel<UserSearchSource> { parametersOf(username, repository) }
    }

    @Composable
    override fun Content(model: ModelRepo) {
        RepoCard(model)
    }
}
