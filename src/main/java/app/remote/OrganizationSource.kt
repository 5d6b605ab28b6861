package app.remote

import app.cache.GraphQL
import app.graphql.OrgData
import app.editor.core.RemoteClient
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import model.OwnerType

class OrganizationSource(
    val client: RemoteClient,
    val query: String,
) : RemoteSource<ModelUser>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? {
        val api = client.api
        // The request runs on the IO dispatcher, and the result is passed through unwrap.
        return unwrap(withContext(Dispatchers.IO) { api.organizations(cursor, query) })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as OrgData?)?.user?.organizations?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> {
        // A null response gives an empty list. Null nodes, and nodes without an org, are skipped.
        val data = raw as OrgData? ?: return emptyList()
        return buildList {
            data.user?.organizations?.nodes?.forEach { node ->
                val org = node?.org ?: return@forEach
                add(
                    ModelUser(
                        login = org.login,
                        type = OwnerType.ORG,
                        avatarUrl = org.avatarUrl,
                        bio = org.description,
                        name = org.name,
                    )
                )
            }
        }
    }
}
