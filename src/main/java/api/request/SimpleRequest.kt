/*
 * Sends FollowUserMutation with the given token and returns FollowUserData. The injector adds its
 * own auth header, so the token is used only as the mutation's argument.
 */
package api.request

import app.github.graphql2.FollowUserMutation
import app.result.executeCall
import app.result.suspendCatching

class SimpleRequest(
    private val client: AuthHeaderInjector,
    private val token: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, FollowUserMutation(token))
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.FollowUserData>()
    }
}
