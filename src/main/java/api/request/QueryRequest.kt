package api.request

import G2.M_2
import G2.N
import app.github.graphql2.FollowersQuery
import app.result.executeCall
import app.result.suspendCatching

class QueryRequest(
    private val client: AuthHeaderInjector,
    private val query: String?,
    private val id: String
) {
    suspend fun execute() = suspendCatching {
        // id is the login. The page size is always M_2 here, so query only feeds the after cursor,
        // and a null query also gives M_2.
        val call = F2.b_2(
            client.apolloClient,
            FollowersQuery(
                id,
                M_2,
                if (query != null) N(query) else M_2
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.UserData2>()
    }
}
