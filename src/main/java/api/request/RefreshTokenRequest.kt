/*
 * Builds a releases query from host, path and an optional token, adds the client's auth header to
 * the call, and runs it through suspendCatching typed as Data.
 */
package api.request

import app.github.graphql2.RepoReleasesQuery
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class RefreshTokenRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String?,
) {
    /**
     * The nullable token goes through wrapNullable before it reaches the query.
     */
    suspend operator fun invoke() =
        F2.b_2(client.session, RepoReleasesQuery(host, path, wrapNullable(token))).let { call ->
            client.applyAuthHeader(call)
            suspendCatching<app.github.graphql2.Data>(call)
        }
}
