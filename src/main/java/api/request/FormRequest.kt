/*
 * Requests a single file through RawMarkdownQuery and decodes it as RepositoryHolder, using the
 * injector's Apollo client and auth header.
 */
package api.request

import app.github.graphql2.RawMarkdownQuery
import app.result.executeCall
import app.result.suspendCatching

class FormRequest(
    private val client: AuthHeaderInjector,
    private val filePath: String,
    private val branch: String,
    private val owner: String,
    private val repo: String,
) {
    suspend fun execute() = suspendCatching {
        // The query's order owner, repo, branch, filePath is the reverse of the constructor's
        // order, so keep the mapping by name when editing either one.
        val call = F2.b_2(
            client.apolloClient,
            RawMarkdownQuery(
                owner,
                repo,
                branch,
                filePath,
            )
        )
        client.withAuthHeader(call)
        call.executeCall<app.github.graphql2.RepositoryHolder>()
    }
}
