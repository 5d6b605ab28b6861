package app.feed

import app.editor.core.RemoteClient
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Star and follow actions on feed cards. Each answer is kept as a pair (state, count): per
 * repository id in starStates, per login in followStates, so a card shows it without a reload.
 * Reactions on merged pull requests go through the client's service (ReactionHolder).
 */
open class RepoActions(@JvmField val client: RemoteClient) : c2.a_2, reactions.ReactionHolder {
    @JvmField val starStates = h0.t_2<String, N5.i_2>()
    @JvmField val followStates = h0.t_2<String, N5.i_2>()

    override fun reactionService() = client.service

    fun starRepo(id: String): Job = screenModelScope.launch { client.fetchByCode(id).getOrNull()?.let { starStates[id] = it } }

    fun unstarRepo(id: String): Job = screenModelScope.launch { client.fetchByLabel(id).getOrNull()?.let { starStates[id] = it } }

    fun followUser(login: String): Job = screenModelScope.launch { client.fetchByName(login).getOrNull()?.let { followStates[login] = it } }

    fun unfollowUser(login: String): Job = screenModelScope.launch { client.fetchByKey(login).getOrNull()?.let { followStates[login] = it } }
}
