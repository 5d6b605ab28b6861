package api.request

import G2.M_2
import app.github.graphql2.RepoForksQuery
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class FetchProfileRequest(
    private val client: AuthHeaderInjector,
    private val host: String?,
    private val path: String,
    private val token: String,
) {
    /**
     * Only host (the after cursor) is wrapped as nullable, and the page size is always the default.
     */
    suspend operator fun invoke() =
        F2.b_2(
            client.session,
            RepoForksQuery(path, token, M_2, wrapNullable(host))
        ).let { call ->
            client.applyAuthHeader(call)
            // This runs only after the auth header has been applied to the call.
            suspendCatching<app.github.graphql2.RepositoryData2>(call)
        }
}
