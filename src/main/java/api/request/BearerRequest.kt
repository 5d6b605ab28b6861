/*
 * Runs AccountInfoQuery on the injector's Apollo client with the caller's token, changing the
 * call's options directly instead of calling withAuthHeader, and decodes the reply as ViewerData3.
 */
package api.request

import app.github.graphql2.AccountInfoQuery
import app.result.executeCall
import app.result.suspendCatching

class BearerRequest(
    private val client: AuthHeaderInjector,
    private val token: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(client.apolloClient, AccountInfoQuery())
        // Uses the given token instead of the stored auth header.
        val options = call.b
        options.c = (options.c as G2.D_2).a(M2.f_2())
        // A null header list counts as empty, and the Bearer pair is added after any existing
        // entries rather than replacing them.
        options.e = (options.e ?: emptyList()) + H2.d_2("Authorization", "Bearer $token")
        call.executeCall<app.github.graphql2.ViewerData3>()
    }
}
