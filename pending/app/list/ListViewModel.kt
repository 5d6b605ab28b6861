package app.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.schema.TrendingPeriod
import app.account.AccountStore
import app.editor.core.RemoteClient
import app.github.graphql.ListEntry
import app.github.graphql2.TrendingRepositoryNode
import app.result.Result
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * Screen model of the trending list (KoinDefinitionLambda kind 18) over the GraphQL client and the app preferences:
 * the repositories trending in [selectedPeriod], which starts at the stored period. LambdaDispatcher case 9 shows and
 * stores a newly chosen period, clears [items] and loads again. Its list state (uiState, ids) comes with its screen.
 */
class ListViewModel(@JvmField val client: RemoteClient, @JvmField val preferences: AccountStore) : ScreenModel {
    @JvmField
    val selectedPeriod: MutableState<TrendingPeriod> = mutableStateOf(preferences.period)

    @JvmField
    val items: SnapshotStateList<ListEntry> = mutableStateListOf()

    /** True while a load runs. */
    @JvmField
    val refreshing: MutableState<Boolean> = mutableStateOf(false)

    init {
        loadItems()
    }

    fun loadItems() {
        screenModelScope.launch {
            refreshing.value = true
            val result = client.fetchByRequest(selectedPeriod.value)
            if (result is Result.Success<List<*>>) {
                items.addAll(result.value.filterNotNull().map { (it as TrendingRepositoryNode).trendingRepository })
            }
            refreshing.value = false
        }
    }
}
