package api.request

import app.github.graphql2.UpdateSessionMutation
import app.result.suspendCatching
import com.apollographql.apollo.ApolloCall

class UpdateSessionRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String,
) {
    /**
     * Each invocation builds a new call; the auth header is applied before it runs.
     */
    suspend operator fun invoke() =
        F2.b_2(client.session, UpdateSessionMutation(host, path, token)).let { call ->
            client.applyAuthHeader(call)
            // The header must already be set when this executes the call.
            suspendCatching(call)
        }
}
