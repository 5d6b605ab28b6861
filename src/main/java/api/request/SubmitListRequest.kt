/*
 * Sends a mutation that carries a host, path, optional token and a list of issue states; the call
 * uses the client's session and gets the auth header before suspendCatching runs it.
 */
package api.request

import app.github.graphql2.SubmitListMutation
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class SubmitListRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String?,
    private val items: List<api.schema.IssueState>,
) {
    suspend operator fun invoke() =
        F2.b_2(client.session, SubmitListMutation(host, path, wrapNullable(token), items)).let { call ->
            client.applyAuthHeader(call)
            suspendCatching<app.github.graphql2.RepositoryData3>(call)
        }
}
