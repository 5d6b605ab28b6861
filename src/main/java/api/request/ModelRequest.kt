/*
 * Builds a TrendingQuery call for one period, adds the current account's Authorization header,
 * then executes the call inside suspendCatching.
 */
package api.request

import app.github.graphql2.TrendingQuery
import app.result.executeCall
import app.result.suspendCatching

/** Sends TrendingQuery for one period (RemoteClient.fetchByRequest). */
class ModelRequest(
    private val client: AuthHeaderInjector,
    private val period: api.schema.TrendingPeriod,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, TrendingQuery(period))
        // This must come before executeCall, which sends the call as it stands.
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.TrendingRepositoriesData>()
    }
}
