/*
 * Runs FeedQuery and returns ViewerData4, adding the injector's auth header before execution.
 */
package api.request

import G2.M_2
import G2.N
import app.github.graphql2.FeedQuery
import app.result.executeCall
import app.result.suspendCatching

class OptionalBodyRequest(
    private val client: AuthHeaderInjector,
    private val body: String?
) {
    suspend fun execute() = suspendCatching {
        // A non-null body is wrapped in N, so "abc" gives N("abc"). A null body passes M_2
        // instead.
        val call = F2.b_2(
            client.apolloClient,
            FeedQuery(
                if (body != null) N(body) else M_2
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.ViewerData4>()
    }
}
