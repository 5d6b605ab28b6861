/*
 * Pages through the repositories a user starred, using the StarredRepos query. fetchRaw builds the
 * Apollo call, sets the auth header on it and executes it on the IO dispatcher. suspendCatching
 * turns anything thrown into a Failure, and unwrap rethrows it for the pager's error state.
 * extractNextCursor and mapItems read the ProfileData response, and each node becomes a ModelRepo
 * with a minimal owner.
 */
package app.remote

import G2.M_2
import G2.N
import G2.O as GraphQL
import api.request.apolloClient
import api.request.withAuthHeader
import app.editor.core.RemoteClient
import app.github.graphql2.ProfileData
import app.github.graphql2.RepoListNode
import app.github.graphql2.StarredReposQuery
import app.result.executeCall
import app.result.suspendCatching
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelLanguage
import model.ModelRepo
import model.ModelUser
import types.UserType as OwnerType

/**
 * The repositories a user starred, newest first (screens/OrganizationScreen.kt, titled "Starred"), a page at a time through
 * the StarredRepos query.
 */
open class ReleasesSource(
    val client: RemoteClient,
    val username: String,
) : RemoteSource<ModelRepo>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? = unwrap(withContext(Dispatchers.IO) {
        suspendCatching {
            // The second query argument is always M_2; the cursor goes in as N(cursor) on later
            // pages and as M_2 on the first page.
            val call = F2.b_2(client.service.apolloClient, StarredReposQuery(username, M_2, if (cursor != null) N(cursor) else M_2))
            // The header has to be on the call before it executes.
            client.service.withAuthHeader(call)
            // executeCall throws when the response has no data, and suspendCatching catches that
            // as a Failure.
            call.executeCall<ProfileData>()
        }
    })

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as ProfileData?)?.user?.starredRepositories?.pageInfo?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelRepo> {
        val data = raw as ProfileData? ?: return emptyList()
        return data.user?.starredRepositories?.nodes.orEmpty().mapNotNull { node ->
            val u = (node as RepoListNode?)?.repoListRepoFragment ?: return@mapNotNull null
            // Only the first language node is used, and a repository with no language nodes gets a
            // null language.
            val lang = u.languages?.nodes?.firstOrNull().let { it as app.github.graphql.LanguageNode2? }?.language
                ?.let { ModelLanguage(it.name, it.color) }
            // The owner is USER only when its typename is exactly "User"; any other typename, for
            // example "Organization", becomes ORG.
            val owner = ModelUser(
                u.owner.login, null, null, null, u.owner.avatarUrl.toString(), null,
                if (u.owner.typename == "User") OwnerType.USER else OwnerType.ORG, null, null, null, null, emptyList<Any>(),
                null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
            )
            // A parent repository is kept only as a ModelRepo carrying its nameWithOwner, with its
            // remaining fields null or 0.
            ModelRepo(
                u.name, null, owner, u.description, null,
                u.parent?.let { ModelRepo(null, it.nameWithOwner, null, null, null, null, null, null, 0) },
                u.stargazerCount, lang, 0
            )
        }
    }
}
