/*
 * Runs UserRepoQuery with name and to, both required strings, and returns RepositoryData4 after
 * the injector adds its auth header.
 */
package api.request

import app.github.graphql2.UserRepoQuery
import app.result.executeCall
import app.result.suspendCatching

class NamedRequest(
    private val client: AuthHeaderInjector,
    private val name: String,
    private val to: String
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, UserRepoQuery(name, to))
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryData4>()
    }
}
