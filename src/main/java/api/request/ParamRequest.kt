package api.request

import G2.M_2
import G2.N
import app.github.graphql2.JoinedOrgsQuery
import app.result.executeCall
import app.result.suspendCatching

class ParamRequest(
    private val client: AuthHeaderInjector,
    private val dir: String?,
    private val owner: String
) {
    suspend fun execute() = suspendCatching {
        // owner is the login. dir is the after cursor (absent when null); the page size stays M_2, the
        // query's default.
        val call = F2.b_2(
            client.apolloClient,
            JoinedOrgsQuery(
                owner,
                M_2,
                if (dir != null) N(dir) else M_2
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.ViewerData>()
    }
}
