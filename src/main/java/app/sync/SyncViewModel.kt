package app.sync

import androidx.compose.runtime.structuralEqualityPolicy
import app.editor.core.RemoteClient
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The Code tab's model (app.screen3.ProviderScreen): its [state] (s4.f_2, as app.ui.ComposableLambda kind 9 reads it) is
 * loading, then the repository's node id and default branch (the RepositoryQuery through RemoteClient.fetchMappedByTwoStrings),
 * or failed. [load] runs again on a pull.
 */
class SyncViewModel(
    private val client: RemoteClient,
    val owner: String,
    val name: String,
) : ScreenModel {
    val state = X.g0_2(s4.e_2(), structuralEqualityPolicy<Any?>())

    init {
        load()
    }

    fun load() {
        screenModelScope.launch {
            state.value = s4.e_2()
            val repository = client.fetchMappedByTwoStrings(owner, name).getOrNull()
            val id = repository?.id
            val branch = repository?.defaultBranchRef?.name
            state.value = if (id == null || branch == null) s4.c_2() else s4.d_2(id, branch)
        }
    }
}
