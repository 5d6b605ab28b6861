/*
 * Pages through the forks of one repository as ModelRepo items. fetchRaw invokes
 * FetchProfileRequest with the cursor, query and token on Dispatchers.IO. The unwrapped response
 * is then read as UserData for both the next cursor and the items.
 */
package app.remote

import G2.O as GraphQL
import app.editor.core.RemoteClient
import app.github.graphql2.RepositoryData2 as UserData
import api.request.FetchProfileRequest
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelLanguage
import model.ModelRepo
import model.ModelUser
import types.UserType as OwnerType

class UserSearchSource(
    val client: RemoteClient,
    val query: String,
    val token: String,
) : RemoteSource<ModelRepo>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? {
        val api = client.service
        return unwrap(withContext(Dispatchers.IO) { FetchProfileRequest(api, cursor, query, token)() })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as UserData?)?.repository?.forks?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelRepo> {
        val data = raw as UserData? ?: return emptyList()
        return buildList {
            data.repository?.forks?.nodes?.forEach { node ->
                val u = (node as app.github.graphql2.RepoListNode2?)?.repoListRepoFragment ?: return@forEach

                // Only the first language node counts, and lang is null when it has no language.
                val lang =
                    u.languages?.nodes
                        ?.firstOrNull().let { it as app.github.graphql.LanguageNode2? }?.language
                        ?.let { ModelLanguage(it.name, it.color) }

                // The owner type is USER only when typename is exactly "User"; any other value
                // maps to ORG. Only login and avatarUrl are filled in.
                val owner = ModelUser(
                    u.owner.login, null, null, null, u.owner.avatarUrl.toString(), null,
                    if (u.owner.typename == "User") OwnerType.USER else OwnerType.ORG, null, null, null, null, emptyList<Any>(),
                    null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
                )

                // Unlike in RepositorySearchSource, the fork flag is passed as null. A parent
                // becomes a nested ModelRepo with only nameWithOwner set.
                add(
                    ModelRepo(
                        u.name, null, owner, u.description, null,
                        u.parent?.let {
                            ModelRepo(null, it.nameWithOwner, null, null, null, null, null, null, 0)
                        },
                        u.stargazerCount, lang, 0
                    )
                )
            }
        }
    }
}
