/*
 * Runs RepoCommitsQuery for a branch and returns NodeIdData, adding the injector's auth header
 * before execution.
 */
package api.request

import app.github.graphql2.RepoCommitsQuery
import app.result.executeCall
import app.result.suspendCatching
import app.result.wrapNullable

class HeaderRequest(
    private val client: AuthHeaderInjector,
    private val branch: String,
    private val toLine: String?,
    private val fromLine: String?
) {
    suspend fun execute() = suspendCatching {
        // toLine and fromLine are optional and pass through wrapNullable in that order. branch is
        // required and is passed as it is.
        val call = F2.b_2(
            client.apolloClient,
            RepoCommitsQuery(
                branch,
                toLine.wrapNullable(),
                fromLine.wrapNullable()
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.NodeIdData>()
    }
}
