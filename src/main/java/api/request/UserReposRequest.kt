package api.request

import G2.M_2
import G2.N
import app.github.graphql2.UserReposQuery
import app.result.executeCall
import app.result.suspendCatching

/** Sends UserReposQuery: one page of the repositories a login owns, after [cursor] (the first page when null). */
class UserReposRequest(
    private val client: AuthHeaderInjector,
    private val cursor: String?,
    private val login: String,
) {
    suspend fun execute() = suspendCatching {
        val call = F2.b_2(
            client.apolloClient,
            UserReposQuery(login, M_2, if (cursor != null) N(cursor) else M_2)
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.OwnerData>()
    }
}
