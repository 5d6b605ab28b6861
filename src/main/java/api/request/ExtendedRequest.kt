/*
 * Runs RepoSearchQuery with four string arguments and returns RepositoryWrapper, adding the
 * injector's auth header first.
 */
package api.request

import app.github.graphql2.RepoSearchQuery
import app.result.executeCall
import app.result.suspendCatching

class ExtendedRequest(
    private val client: AuthHeaderInjector,
    private val repoId: String,
    private val batchSize: String,
    private val repoName: String,
    private val extra: String
) {
    suspend fun execute() = suspendCatching {
        // All four values, batchSize included, are passed as strings in constructor order. None of
        // them is nullable, so none goes through wrapNullable.
        val call = F2.b_2(
            client.apolloClient,
            RepoSearchQuery(
                repoId,
                batchSize,
                repoName,
                extra
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryWrapper>()
    }
}
