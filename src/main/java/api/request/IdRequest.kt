/*
 * Looks up a user profile by id through UserProfileQuery and returns OwnerUserData, adding the
 * injector's auth header before the call.
 */
package api.request

import app.github.graphql2.UserProfileQuery
import app.result.executeCall
import app.result.suspendCatching

class IdRequest(
    private val client: AuthHeaderInjector,
    private val id: String
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, UserProfileQuery(id))
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.OwnerUserData>()
    }
}
