/*
 * Builds an UnfollowUserMutation call for one user id, adds the current account's Authorization
 * header, then executes the call inside suspendCatching.
 */
package api.request

import app.github.graphql2.UnfollowUserMutation
import app.result.executeCall
import app.result.suspendCatching

/** Sends UnfollowUserMutation for a user id (RemoteClient.fetchByKey). */
class KeyRequest(
    private val client: AuthHeaderInjector,
    private val id: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, UnfollowUserMutation(id))
        // This must come before executeCall, which sends the call as it stands.
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.UnfollowUserData>()
    }
}
