package app.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.schema.TrendingPeriod
import app.account.AccountStore
import app.editor.core.RemoteClient
import app.github.graphql.ListEntry
import app.result.Result
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Screen model of the trending list (KoinDefinitionLambda kind 18) over the GraphQL client and the app preferences:
 * the repositories trending in [selectedPeriod], which starts at the stored period. LambdaDispatcher case 9 shows and
 * stores a newly chosen period, clears [items] and loads again. Each card (ListItemContent kind 0) shows the period
 * ([uiState]) and stars or unstars its repository (app.lists.EntryActionBlock / EntryReverseActionBlock); its star
 * button is off while the repository's id is in [ids].
 */
class ListViewModel(@JvmField val client: RemoteClient, @JvmField val preferences: AccountStore) : c2.a_2, V3.d_2 {
    @JvmField
    val selectedPeriod: MutableState<TrendingPeriod> = mutableStateOf(preferences.period)

    @JvmField
    val items: SnapshotStateList<ListEntry> = mutableStateListOf()

    /** True while a load runs. */
    @JvmField
    val refreshing: MutableState<Boolean> = mutableStateOf(false)

    /** The selected period as the cards show it. */
    @JvmField
    val uiState: State<state.UiState> = derivedStateOf { state.UiState.values()[selectedPeriod.value.ordinal.coerceAtMost(2)] }

    /** Ids of the repositories whose star or unstar request is running. */
    @JvmField
    val ids: SnapshotStateList<String> = mutableStateListOf()

    private var loadJob: Job? = null

    init {
        loadItems()
    }

    fun loadItems() {
        loadJob?.cancel()
        loadJob = screenModelScope.launch {
            refreshing.value = true
            val result = client.fetchByRequest(selectedPeriod.value)
            if (result is Result.Success<List<*>> && isActive) {
                @Suppress("UNCHECKED_CAST")
                items.addAll(result.value as List<ListEntry>)
            }
            refreshing.value = false
        }
    }

    /** Stars ([star] true) or unstars repository [id]; its card then shows the answer's star flag and count. */
    suspend fun setStarred(id: String, star: Boolean) {
        ids.add(id)
        val answer = (if (star) client.fetchByCode(id) else client.fetchByLabel(id)).getOrNull()
        if (answer != null) {
            val index = items.indexOfFirst { it.id == id }
            if (index >= 0) {
                val e = items[index]
                items[index] = ListEntry(
                    e.id, e.name, e.description, e.openGraphImageUrl, e.usesCustomOpenGraphImage, e.starsSince,
                    e.contributorsCount, answer.d as Boolean, answer.e as Int, e.primaryLanguage, e.owner,
                )
            }
        }
        ids.remove(id)
    }
}
