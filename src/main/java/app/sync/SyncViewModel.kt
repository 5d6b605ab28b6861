package app.sync

import app.editor.core.RemoteClient
import app.github.graphql.FileEntry
import app.result.Result
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Code tab's model (app.screen3.ProviderScreen): the repository's node id and default branch (the RepositoryQuery through
 * RemoteClient.fetchMappedByTwoStrings), then the entries of its root folder (the tree "branch:" through
 * fetchByThreeStrings). [load] runs again on a pull.
 */
class SyncViewModel(
    private val client: RemoteClient,
    val owner: String,
    val name: String,
) : ScreenModel {
    val state = MutableStateFlow<SyncState>(SyncState.Syncing)

    init {
        load()
    }

    fun load() {
        screenModelScope.launch {
            state.value = SyncState.Syncing
            val repository = client.fetchMappedByTwoStrings(owner, name)
            val id = repository.getOrNull()?.id
            val branch = repository.getOrNull()?.defaultBranchRef?.name
            if (id == null || branch == null) {
                state.value = SyncState.Failed((repository as? Result.Failure)?.error?.message ?: "$owner/$name has no branch")
                return@launch
            }
            state.value = when (val tree = client.fetchByThreeStrings(owner, name, "$branch:")) {
                is Result.Success -> SyncState.Synced(
                    id,
                    branch,
                    tree.value?.gitObject?.treeFragment?.entries.orEmpty().map { (it as FileEntry).fileEntryFragment }
                )
                is Result.Failure -> SyncState.Failed(tree.error.message ?: tree.error.toString())
            }
        }
    }
}
