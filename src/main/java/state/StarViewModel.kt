package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.editor.core.RemoteClient
import app.github.graphql.RepoDetails
import app.result.Result
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The Details tab's model (app.screen3.DetailScreen names it app.sync.RepoDetailsViewModel, RepositoryDetailsContent
 * names it so): loads the repository's details and stars or unstars it. [loading] is true while a load or a star
 * change is under way (the screen shows its loading state, the star card is disabled).
 */
open class StarViewModel(
    @JvmField val client: RemoteClient,
    @JvmField val owner: String,
    @JvmField val name: String,
) : ScreenModel {
    @JvmField
    val details: MutableState<RepoDetails?> = mutableStateOf(null)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    init {
        refresh()
    }

    fun refresh() {
        screenModelScope.launch {
            loading.value = true
            val result = client.fetchBrandByTwoStrings(owner, name)
            if (result is Result.Success) details.value = result.value
            loading.value = false
        }
    }

    /** addStar or removeStar (after the viewer's current state), then the details again for the new count. */
    fun toggleStar() {
        val repo = details.value ?: return
        if (loading.value) return
        screenModelScope.launch {
            loading.value = true
            val result = if (repo.viewerHasStarred) client.fetchByLabel(repo.id) else client.fetchByCode(repo.id)
            if (result is Result.Success) {
                val reloaded = client.fetchBrandByTwoStrings(owner, name)
                if (reloaded is Result.Success) details.value = reloaded.value
            }
            loading.value = false
        }
    }
}
