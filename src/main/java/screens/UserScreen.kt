/*
 * Shows ModelUser items loaded by OrganizationSource for one username, titled by
 * ResourceRefs.titleOrgs, each drawn by PageItemContent, the same item rendering FollowersScreen
 * uses.
 */
package screens

import app.ui.resources.ResourceRefs
import screens.ModelListScreen as ScreenContent
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.OrganizationSource
import app.highlight.theme.StringKey
import app.util.UserItems as AppHelpers
import model.ModelUser
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.koin.koinScreenModel
import org.koin.core.parameter.parametersOf

class UserScreen(
    private val username: String
) : ScreenContent<ModelUser>() {
    /**
     * The key carries the username, so opening this screen for another user yields a fresh
     * OrganizationSource rather than the cached one.
     */
    override val key: String
        get() = "${UserScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleOrgs

    @Composable
    override fun getState(): RemoteSource {
        // The username is the only parameter handed to OrganizationSource when the screen model is
        // first created for this key.
        return koinScreenModel<OrganizationSource> { parametersOf(username) }
    }

    @Composable
    override fun Content(model: ModelUser) {
        AppHelpers.PageItemContent(model)
    }
}
