/*
 * Builds a StarRepoMutation call for one repository id, adds the current account's Authorization
 * header, then executes the call inside suspendCatching.
 */
package api.request

import app.github.graphql2.StarRepoMutation
import app.result.executeCall
import app.result.suspendCatching

/** Sends StarRepoMutation for a repository id (RemoteClient.fetchByCode). */
class CodeRequest(
    private val client: AuthHeaderInjector,
    private val repoId: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, StarRepoMutation(repoId))
        // This must run before executeCall, so the request that is sent carries the header.
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.AddStarData>()
    }
}
