package app.sources

import G2.O as GraphQL
import api.request.HeaderRequest
import app.editor.core.RemoteClient
import app.github.graphql.CommitDetails
import app.github.graphql2.CommitNode
import app.github.graphql2.NodeIdData
import app.remote.RemoteSource
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Screen model of KoinDefinitionLambda kind 21: the commits that app.screens.ArgumentScreen lists (it names this
 * models.ArgumentModel), 25 a page through the RepoCommits query, with owner as the node id and name as the branch
 * expression, in the order of the screen's two arguments. Only the pull request path of the response carries commit
 * objects in the generated data classes, so that is the path read here.
 */
class BranchSource(
    val client: RemoteClient,
    val owner: String?,
    val name: String?,
) : RemoteSource<CommitDetails>(), c2.a_2 {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) { HeaderRequest(client.service, owner.orEmpty(), name, cursor).execute() })

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as NodeIdData?)?.node?.onPullRequest?.commits?.pageInfo?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<CommitDetails> {
        val data = raw as NodeIdData? ?: return emptyList()
        return data.node?.onPullRequest?.commits?.nodes.orEmpty().mapNotNull { node ->
            (node as Any? as CommitNode?)?.commit?.commitDetails
        }
    }

    override fun onDispose() {
    }
}
