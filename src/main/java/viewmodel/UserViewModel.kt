package viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.config2.DispatchingLambda
import app.editor.core.RemoteClient
import app.result.Result
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import model.ModelUser
import profile.UserHolder
import profile.UserSource

/**
 * The profile screen's model (app.ui.user.UserProfileScreen, keyed by its login; "" is the signed-in viewer): loads the
 * profile (repositoryOwner(login), or viewer) into a ModelUser through DispatchingLambda's mappers (case 8 / case 11), and
 * follows or unfollows the user.
 */
open class UserViewModel(
    val client: RemoteClient,
    val login: String
) : c2.a_2, UserSource, UserHolder {
    var user: ModelUser? by mutableStateOf(null)
        private set
    var loading by mutableStateOf(false)
        private set
    var failed by mutableStateOf(false)
        private set
    var following by mutableStateOf(false)
        private set

    init {
        load()
    }

    fun profile(): ModelUser? = user

    override fun currentUser(): ModelUser? = user

    override fun user(): ModelUser? = user

    fun load() {
        screenModelScope.launch {
            loading = true
            val result: Result<Any?> = if (login.isEmpty()) client.fetchAll() else client.fetchById(login)
            val data = result.getOrNull()
            if (result is Result.Success && data != null) {
                user = DispatchingLambda(if (login.isEmpty()) 11 else 8).invoke(data) as ModelUser
                failed = false
            } else {
                failed = true
            }
            loading = false
        }
    }

    /** Follows the user, or unfollows one the viewer follows; the button shows the new state once the mutation succeeds. */
    fun toggleFollow() {
        val current = user ?: return
        val id = current.id ?: return
        if (following) return
        screenModelScope.launch {
            following = true
            val wasFollowing = current.isFollowing == true
            val result = if (wasFollowing) client.fetchByKey(id) else client.fetchByName(id)
            if (result is Result.Success) {
                user = ModelUser.withFollowing(user ?: current, !wasFollowing)
            }
            following = false
        }
    }
}
