package app.sync

import app.editor.core.RemoteClient
import state.StarViewModel

/** The Details tab's model under the name app.screen3.DetailScreen uses (one object with state.StarViewModel). */
class RepoDetailsViewModel(client: RemoteClient, owner: String, name: String) : StarViewModel(client, owner, name)
