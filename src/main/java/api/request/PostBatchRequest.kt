package api.request

import app.github.graphql2.RepoPullRequestsQuery
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class PostBatchRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String?,
    private val items: List<api.schema.PullRequestState>,
) {
    /**
     * The token is wrapped as nullable, and the items are the states of the pull requests to list.
     */
    suspend operator fun invoke() =
        F2.b_2(client.session, RepoPullRequestsQuery(host, path, wrapNullable(token), items)).let { call ->
            client.applyAuthHeader(call)
            // This runs after the auth header is applied.
            suspendCatching<app.github.graphql2.RepositoryData5>(call)
        }
}
