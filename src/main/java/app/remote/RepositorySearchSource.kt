/*
 * Pages through the repositories of a repository owner for the given query. UserReposRequest runs
 * on Dispatchers.IO, and the unwrapped response is read as OwnerData for both the next cursor and
 * the items.
 */
package app.remote

import G2.O as GraphQL
import app.editor.core.RemoteClient
import app.github.graphql2.OwnerData as RepoSearchData
import api.request.UserReposRequest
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
        val api = client.service
        return unwrap(withContext(Dispatchers.IO) { UserReposRequest(api, cursor, query).execute() })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as RepoSearchData?)?.repositoryOwner?.repositories?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelRepo> {
        val data = raw as RepoSearchData? ?: return emptyList()
        return buildList {
            data.repositoryOwner?.repositories?.nodes?.forEach { node ->
                val r = (node as app.github.graphql2.RepoListNode3?)?.repoListRepoFragment ?: return@forEach
                // Only the first language node is used. If there are no languages, or the first
                // node has no language, lang is null.
                val lang =
                    r.languages?.nodes
                        ?.firstOrNull().let { it as app.github.graphql.LanguageNode2? }?.language
                        ?.let { ModelLanguage(it.name, it.color) }
                // isFork is passed through and the owner slot is left null. A parent, if present,
                // becomes a nested ModelRepo that holds only nameWithOwner.
                add(
                    ModelRepo(
                        r.name, null, null, r.description, r.isFork,
                        r.parent?.let {
                            ModelRepo(null, it.nameWithOwner, null, null, null, null, null, null, 0)
                        },
                        r.stargazerCount, lang, 0
                    )
                )
            }
        }
    }
}
