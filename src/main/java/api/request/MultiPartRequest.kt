/*
 * Fetches repository contributors through RepoContributorsQuery as RepositoryData6 and adds the
 * injector's auth header before execution.
 */
package api.request

import app.github.graphql2.RepoContributorsQuery
import app.result.executeCall
import app.result.suspendCatching
import app.result.wrapNullable

class MultiPartRequest(
    private val client: AuthHeaderInjector,
    private val index: String,
    private val contributorCount: String,
    private val afterCursor: String?,
) {
    suspend fun execute() = suspendCatching {
        // afterCursor is the only nullable argument and goes through wrapNullable. index and
        // contributorCount are passed as plain strings.
        val call = F2.b_2(
            client.apolloClient,
            RepoContributorsQuery(
                index,
                contributorCount,
                afterCursor.wrapNullable()
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryData6>()
    }
}
