package app.repository

import app.editor.core.RemoteClient
import app.result.Result
import app.screen3.DetailScreen
import app.screen3.FirstModelScreen
import app.screen3.ProviderScreen
import app.screen3.SecondModelScreen
import app.screen3.ThirdModelScreen
import app.sync.ContributionDays
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The repository screen's model (app.screens.UniqueKeyScreen, which names it models.UniqueKeyModel): holds its tabs
 * (Details, Code, Issues, Pull requests, Releases) and loads the repository overview for the collapsing title and the
 * issue and pull-request counts for the tab badges.
 */
open class RepositoryScreenModel(
    val client: RemoteClient,
    val owner: String,
    val name: String
) : app.tabs.TabScreen() {

    init {
        sections += listOf(
            DetailScreen(owner, name), ProviderScreen(owner, name), FirstModelScreen(owner, name),
            SecondModelScreen(owner, name), ThirdModelScreen(owner, name)
        )
        load()
    }

    fun load() {
        screenModelScope.launch {
            loading.value = true
            val result = client.fetchCredentialsByTwoStrings(owner, name)
            val repo = result.getOrNull()
            if (result is Result.Success && repo != null) {
                overview.value = repo
                counts[TAB_ISSUES] = repo.issues.totalCount
                counts[TAB_PULL_REQUESTS] = repo.pullRequests.totalCount
                loadFailed.value = false
            } else {
                loadFailed.value = true
            }
            loading.value = false
        }
    }

    companion object {
        const val TAB_ISSUES = 2
        const val TAB_PULL_REQUESTS = 3
    }
}
