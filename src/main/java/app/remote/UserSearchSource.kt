package app.remote

import app.cache.GraphQL
import app.editor.core.RemoteClient
import app.graphql.UserData
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelLanguage
import model.ModelRepo
import model.ModelUser
import model.OwnerType

class UserSearchSource(
    val client: RemoteClient,
    val query: String,
    val token: String,
) : RemoteSource<ModelRepo>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? {
        val api = client.api
        // The request runs on the IO dispatcher, and the result is passed through unwrap.
        return unwrap(withContext(Dispatchers.IO) { api.userRepositories(cursor, query, token) })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as UserData?)?.search?.repositories?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelRepo> {
        // A null response gives an empty page rather than an error.
        val data = raw as UserData? ?: return emptyList()
        return buildList {
            data.search?.repositories?.nodes?.forEach { node ->
                val u = node?.repo ?: return@forEach

                val lang =
                    u.languages?.nodes
                        ?.firstOrNull()?.language
                        ?.let { ModelLanguage(it.name, it.color) }

                val owner = ModelUser(
                    login = u.owner.login,
                    avatarUrl = u.owner.avatarUrl.toString(),
                    type = if (u.owner.__typename == "User") OwnerType.USER else OwnerType.ORG
                )

                add(
                    ModelRepo(
                        name = u.name,
                        owner = owner,
                        description = u.description,
                        stars = u.stargazerCount,
                        primaryLanguage = lang,
                        parent =
                            u.parent?.let {
                                // The parent carries only its full name.
                                ModelRepo(fullName = it.nameWithOwner)
                            },
                    )
                )
            }
        }
    }
}
