/*
 * Fetches RepoReleaseQuery data for one repository as RepositoryReleaseData and adds the
 * injector's auth header before the call runs.
 */
package api.request

import app.github.graphql2.RepoReleaseQuery
import app.result.executeCall
import app.result.suspendCatching
import app.result.wrapNullable

class EncodedRequest(
    private val client: AuthHeaderInjector,
    private val path: String,
    private val repositoryUrl: String,
    private val owner: String,
    private val expression: String?
) {
    suspend fun execute() = suspendCatching {
        // Arguments go in the order path, repositoryUrl, owner, expression. Only expression may be
        // null, so it alone goes through wrapNullable instead of being passed directly.
        val call = F2.b_2(
            client.apolloClient,
            RepoReleaseQuery(
                path,
                repositoryUrl,
                owner,
                expression.wrapNullable()
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryReleaseData>()
    }
}
