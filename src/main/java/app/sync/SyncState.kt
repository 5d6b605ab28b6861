package app.sync

import app.github.graphql.FileEntryFragment

/** What the Code tab (app.screen3.ProviderScreen) shows: loading, the repository (its node id) and the root folder of its default
 * branch, or an error. */
sealed class SyncState {
    object Syncing : SyncState()

    class Synced(val id: String, val branch: String, val entries: List<FileEntryFragment>) : SyncState()

    class Failed(val message: String) : SyncState()
}
