package app.sync

import G2.O as GraphQL
import api.request.MultiPartRequest
import app.editor.core.RemoteClient
import app.github.graphql2.RepositoryData6
import app.github.graphql2.UserProfile
import app.remote.RemoteSource
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import types.UserType as OwnerType

/**
 * Screen model of KoinDefinitionLambda's default kind (29): the contributors of the repository owner/name
 * (app.screens.RepositoryScreen names it models.RepositoryModel), a page at a time through the RepoContributors query.
 */
class ContributorSource(
    val client: RemoteClient,
    val owner: String,
    val name: String,
) : RemoteSource<ModelUser>(), c2.a_2 {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) { MultiPartRequest(client.service, owner, name, cursor).execute() })

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as RepositoryData6?)?.repository?.contributors?.pageInfo?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> {
        val data = raw as RepositoryData6? ?: return emptyList()
        // The adapter fills the list with UserProfile objects (login, name, avatarUrl, bio).
        return (data.repository?.contributors?.nodes as List<*>?).orEmpty().mapNotNull { node ->
            val u = node as UserProfile? ?: return@mapNotNull null
            ModelUser(
                u.login, u.name, u.bio, null, u.avatarUrl, null, OwnerType.USER, null, null, null, null, emptyList<Any>(),
                null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
            )
        }
    }

    override fun onDispose() {
    }
}
