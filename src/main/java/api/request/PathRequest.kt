package api.request

import G2.M_2
import G2.N
import app.github.graphql2.FollowingQuery
import app.result.executeCall
import app.result.suspendCatching

class PathRequest(
    private val client: AuthHeaderInjector,
    private val startElement: String?,
    private val name: String,
) {
    suspend fun execute() = suspendCatching {
        // name is the login. after stays M_2 on every call, and startElement goes to first,
        // wrapped in N only when it is non-null.
        val call = F2.b_2(
            client.apolloClient,
            FollowingQuery(
                login = name,
                after = M_2,
                first = if (startElement != null) N(startElement) else M_2
            )
        )
        client.withAuthHeader(call)
        call.executeCall()
    }
}
