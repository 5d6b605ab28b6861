/*
 * A paged list screen built on ModelListScreen: a FeedSource built by Koin for username supplies
 * the ModelUser items, ResourceRefs.titleSponsoring gives the title, and UserItems.PageItemContent
 * draws each row.
 */
package user

import androidx.compose.runtime.Composable
import app.highlight.theme.StringKey
import app.remote.AnyRemoteSource as RemoteSource
import app.remote.lists.FeedSource
import app.ui.resources.ResourceRefs
import app.util.UserItems
import cafe.adriel.voyager.koin.koinScreenModel
import model.ModelUser
import org.koin.core.parameter.parametersOf
import screens.ModelListScreen

/** The users and organizations that username sponsors (ScreenContentLambda kind 19 restarts its Content). */
class UserDetailScreen(
    private val username: String
) : ModelListScreen<ModelUser>() {
    /**
     * Keyed by username, so each user's list is its own screen entry with its own model.
     */
    override val key: String
        get() = "${UserDetailScreen::class.qualifiedName}($username)"

    override fun getModel(): StringKey = ResourceRefs.titleSponsoring

    @Composable
    override fun getState(): RemoteSource = koinScreenModel<FeedSource> { parametersOf(username) }

    @Composable
    override fun Content(model: ModelUser) {
        UserItems.PageItemContent(model)
    }
}
