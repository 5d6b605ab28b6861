package sync

import androidx.compose.runtime.structuralEqualityPolicy
import app.editor.core.RemoteClient
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The repository license screen's model (app.screens.NamedScreen names it models.NamedModel; app.ui.ComposableLambda2
 * kind 4 draws it): loads the license of owner/name; visible is true while loading, then license or errorMessage is set.
 */
class SyncState(
    val client: RemoteClient,
    val owner: String,
    val name: String
) : c2.a_2 {
    @JvmField val visible = X.g0_2(true, structuralEqualityPolicy<Any?>())
    @JvmField val license = X.g0_2(null, structuralEqualityPolicy<Any?>())
    @JvmField val errorMessage = X.g0_2(null, structuralEqualityPolicy<Any?>())

    init {
        load()
    }

    fun load() {
        screenModelScope.launch {
            visible.value = true
            client.fetchByTwoStrings(owner, name)
                .onSuccess { license.value = it.e }
                .onFailure { errorMessage.value = it.message ?: it.toString() }
            visible.value = false
        }
    }
}
