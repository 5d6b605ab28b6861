/*
 * Shows a list of ModelUser items fetched by FollowersSource for one username, titled by
 * ResourceRefs.titleFollowers, with each item drawn by PageItemContent.
 */
package screens

import app.ui.resources.ResourceRefs
import app.util.UserItems as AppHelpers
import screens.ModelListScreen as ScreenContent
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.FollowersSource
import app.highlight.theme.StringKey
import model.ModelUser
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class FollowersScreen(
    private val username: String
) : ScreenContent<ModelUser>() {
    /**
     * Embedding the username gives each user's screen its own screen model, since Voyager caches
     * screen models per screen key.
     */
    override val key: String
        get() = "${FollowersScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleFollowers

    @Composable
    override fun getState(): RemoteSource {
        return koinScreenModel<FollowersSource> { parametersOf(username) }
    }

    @Composable
    override fun Content(model: ModelUser) {
        AppHelpers.PageItemContent(model)
    }
}
