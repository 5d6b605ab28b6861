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
        // owner is the login. dir feeds first, never after, and after stays M_2 whether or not dir
        // is null.
        val call = F2.b_2(
            client.apolloClient,
            JoinedOrgsQuery(
                login = owner,
                after = M_2,
                first = if (dir != null) N(dir) else M_2,
            )
        )
        client.withAuthHeader(call)
        call.executeCall()
    }
}
