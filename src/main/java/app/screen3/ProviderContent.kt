package app.screen3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.filetree.ContentSlot
import app.filetree.FileTreeScreen
import app.sync.SyncState
import state.StyleHolder
import app.ui.support.ModifierUtils
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The Code tab's body: the default branch's card (its name, then the "commits" row that opens its history), then the root
 * folder's entries (folders first as the tree lists them); a folder opens its FileTreeScreen ("branch:name/"), a file its
 * viewer. A failed load shows its message; a pull loads again.
 */
@Composable
fun ProviderContent(state: SyncState, screen: ProviderScreen) {
    val navigator = LocalNavigator.currentOrThrow
    LazyColumn(Modifier.fillMaxSize()) {
        when (state) {
            is SyncState.Syncing -> {}
            is SyncState.Failed -> item { Text(state.message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            is SyncState.Synced -> {
                item {
                    val branch = remember(state.branch) { StyleHolder(state.id, state.branch, state.branch) }
                    ElevatedCard(Modifier.fillMaxWidth().padding(16.dp)) {
                        ElevatedCardContent(branch, 0).invoke(this, currentComposer, 0)
                        HorizontalDivider()
                        ElevatedCardContent(branch, 1).invoke(this, currentComposer, 0)
                    }
                }
                items(state.entries) { entry ->
                    val folder = entry.type == "tree"
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable {
                                if (folder) navigator.push(FileTreeScreen(screen.owner, screen.name, "${state.branch}:${entry.name}/"))
                                else ModifierUtils.pushScreenIfAbsent(f2.b_2.of(navigator), ContentSlot(screen.owner, screen.name, state.branch, entry.name))
                            }
                            .padding(horizontal = 22.dp, vertical = 16.dp),
                        Arrangement.spacedBy(22.dp),
                        Alignment.CenterVertically,
                    ) {
                        Icon(if (folder) Icons.Filled.Folder else Icons.Outlined.Description, null)
                        Text(entry.name)
                    }
                }
            }
        }
    }
}
