/*
 * Sends a reset-token mutation for a host and path, using the client's session and auth header,
 * and expects repository details back.
 */
package api.request

import app.github.graphql2.ResetTokenMutation
import app.result.suspendCatching
import com.apollographql.apollo.ApolloCall

class ResetTokenRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
) {
    /**
     * Each invoke builds a new call from the stored arguments.
     */
    suspend operator fun invoke() =
        F2.b_2(client.session, ResetTokenMutation(host, path)).let { call ->
            client.applyAuthHeader(call)
            suspendCatching<app.github.graphql2.RepositoryData<app.github.graphql2.RepositoryDetails>>(call)
        }
}
