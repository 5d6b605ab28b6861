package api.request

import app.cache.ProfileFetchMode
import app.github.graphql2.FetchProfileQuery
import app.result.suspendCatching
import app.result.wrapNullable
import com.apollographql.apollo.ApolloCall

class FetchProfileRequest(
    private val client: AuthHeaderInjector,
    private val host: String,
    private val path: String,
    private val token: String,
) {
    /**
     * Only host is wrapped as nullable, and the fetch mode is always DEFAULT.
     */
    suspend operator fun invoke() =
        F2.b_2(
            client.session,
            FetchProfileQuery(path, token, ProfileFetchMode.DEFAULT, wrapNullable(host))
        ).let { call ->
            client.applyAuthHeader(call)
            // This runs only after the auth header has been applied to the call.
            suspendCatching(call)
        }
}
