package app.remote

import app.cache.GraphQL
import app.editor.core.RemoteClient
import app.graphql.RepoSearchData
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelLanguage
import model.ModelRepo

class RepositorySearchSource(
    val client: RemoteClient,
    val query: String,
) : RemoteSource<ModelRepo>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? {
        val api = client.api
        // The request runs on the IO dispatcher, and the result is passed through unwrap.
        return unwrap(withContext(Dispatchers.IO) { api.searchRepositories(cursor, query) })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as RepoSearchData?)?.search?.repositories?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelRepo> {
        val data = raw as RepoSearchData? ?: return emptyList()
        return buildList {
            data.search?.repositories?.nodes?.forEach { node ->
                val r = node?.repo ?: return@forEach
                val lang =
                    r.languages?.nodes
                        ?.firstOrNull()?.language
                        ?.let { ModelLanguage(it.name, it.color) }
                add(
                    ModelRepo(
                        name = r.name,
                        description = r.description,
                        stars = r.stargazerCount,
                        primaryLanguage = lang,
                        fork = r.isFork,
                        parent =
                            r.parent?.let {
                                // The parent holds only its full name, not a full record.
                                ModelRepo(fullName = it.nameWithOwner)
                            },
                    )
                )
            }
        }
    }
}
