/*
 * Builds a repository license query for the given host and path and sends it using the client's
 * session and auth header.
 */
package api.request

import app.github.graphql2.RepoLicenseQuery
import app.result.suspendCatching
import com.apollographql.apollo.ApolloCall

class DeleteItemRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
) {
    suspend operator fun invoke() =
        F2.b_2(client.session, RepoLicenseQuery(host, path)).let { call ->
            client.applyAuthHeader(call)
            // The auth header is applied before this line, so the call already carries it when
            // suspendCatching gets it.
            suspendCatching<app.github.graphql2.RepositoryData<app.github.graphql2.RepositoryLicense>>(call)
        }
}
