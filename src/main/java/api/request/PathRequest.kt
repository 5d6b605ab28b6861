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
        // name is the login. The page size stays M_2, and startElement is the after cursor,
        // wrapped in N only when it is non-null.
        val call = F2.b_2(
            client.apolloClient,
            FollowingQuery(
                name,
                M_2,
                if (startElement != null) N(startElement) else M_2
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.UserData>()
    }
}
