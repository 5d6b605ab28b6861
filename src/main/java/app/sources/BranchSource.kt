package app.sources

import G2.O as GraphQL
import api.request.HeaderRequest
import app.editor.core.RemoteClient
import app.github.graphql.CommitDetails
import app.github.graphql2.CommitDetailsNode
import app.github.graphql2.CommitNode
import app.github.graphql2.NodeIdData
import app.remote.RemoteSource
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Screen model of KoinDefinitionLambda kind 21: the commits that app.screens.ArgumentScreen lists (it names this
 * models.ArgumentModel), 25 a page through the RepoCommits query, with owner as the node id and name as the branch
 * expression, in the order of the screen's two arguments: a pull request's commits, or the history of a repository's
 * branch (the Code tab's "commits" row).
 */
class BranchSource(
    val client: RemoteClient,
    val owner: String?,
    val name: String?,
) : RemoteSource<CommitDetails>(), c2.a_2 {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) { HeaderRequest(client.service, owner.orEmpty(), name, cursor).execute() })

    override fun extractNextCursor(raw: GraphQL?): String? {
        val node = (raw as NodeIdData?)?.node
        val pullRequest = node?.onPullRequest?.commits?.pageInfo
        if (pullRequest != null) return pullRequest.takeIf { it.hasNextPage }?.endCursor
        return node?.onRepository?.gitObject?.onCommit?.history?.pageInfo?.takeIf { it.hasNextPage }?.endCursor
    }

    override fun mapItems(raw: GraphQL?): List<CommitDetails> {
        val node = (raw as NodeIdData?)?.node ?: return emptyList()
        val pullRequest = node.onPullRequest?.commits?.nodes?.mapNotNull { (it as Any? as CommitNode?)?.commit?.commitDetails }
        return pullRequest ?: node.onRepository?.gitObject?.onCommit?.history?.nodes.orEmpty().mapNotNull {
            (it as CommitDetailsNode?)?.commitDetails
        }
    }

    override fun onDispose() {
    }
}
