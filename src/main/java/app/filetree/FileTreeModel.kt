package app.filetree

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.editor.core.RemoteClient
import app.github.graphql.FileEntry
import app.github.graphql.FileEntryFragment
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * Screen model of FileTreeScreen: the entries of one folder of a repository, [branchAndPath] being the tree's
 * "branch:path" expression (the RepoTree query through RemoteClient.fetchByThreeStrings). The screen shows a spinner
 * while [isLoading] is set.
 */
class FileTreeModel(
    private val client: RemoteClient,
    val owner: String,
    val name: String,
    val branchAndPath: String,
) : ScreenModel {
    val entries: SnapshotStateList<FileEntryFragment> = mutableStateListOf()

    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    init {
        screenModelScope.launch {
            isLoading.value = true
            val tree = client.fetchByThreeStrings(owner, name, branchAndPath).getOrNull()?.gitObject?.treeFragment
            tree?.entries?.forEach { entries.add((it as FileEntry).fileEntryFragment) }
            isLoading.value = false
        }
    }
}
