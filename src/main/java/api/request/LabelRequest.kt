/*
 * Builds an UnstarRepoMutation call for one repository id, adds the current account's
 * Authorization header, then executes the call inside suspendCatching.
 */
package api.request

import app.github.graphql2.UnstarRepoMutation
import app.result.executeCall
import app.result.suspendCatching

/** Sends UnstarRepoMutation for a repository id (RemoteClient.fetchByLabel). */
class LabelRequest(
    private val client: AuthHeaderInjector,
    private val repoId: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, UnstarRepoMutation(repoId))
        // This must come before executeCall, which sends the call as it stands.
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RemoveStarPayload>()
    }
}
