/*
 * Runs a repository tree query for host, path and token, adding the client's auth header before
 * the call goes to suspendCatching.
 */
package api.request

import app.github.graphql2.RepoTreeQuery
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class UpdateSessionRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String,
) {
    /**
     * The token is declared non-null here, yet it is still wrapped by wrapNullable, as the
     * nullable tokens are in the sibling requests.
     */
    suspend operator fun invoke() =
        F2.b_2(client.session, RepoTreeQuery(host, path, wrapNullable(token))).let { call ->
            client.applyAuthHeader(call)
            suspendCatching<app.github.graphql2.RepositoryResult>(call)
        }
}
