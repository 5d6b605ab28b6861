/*
 * Runs RepoDetailsQuery with lookupKey and params and decodes the reply as RepositoryData
 * parameterised by RepositoryRef. The injector's auth header is added first, and both arguments
 * are required strings.
 */
package api.request

import app.github.graphql2.RepoDetailsQuery
import app.result.executeCall
import app.result.suspendCatching

class KeyedRequest(
    private val client: AuthHeaderInjector,
    private val lookupKey: String,
    private val params: String
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(
            client.apolloClient,
            RepoDetailsQuery(lookupKey, params)
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryData<app.github.graphql2.RepositoryRef>>()
    }
}
