/*
 * Runs ViewerQuery on the injector's Apollo client, adding the injector's auth header before
 * execution, and returns the ViewerData2 result.
 */
package api.request

import app.github.graphql2.ViewerQuery
import app.result.executeCall
import app.result.suspendCatching

class EmptyRequest(private val client: AuthHeaderInjector) {
    suspend operator fun invoke() = suspendCatching {
        val call = F2.b_2(client.apolloClient, ViewerQuery())
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.ViewerData2>()
    }
}
