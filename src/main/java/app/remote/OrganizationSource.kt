/*
 * Pages through a user's organizations for the given query. fetchRaw runs ParamRequest on
 * Dispatchers.IO and unwraps the result, then extractNextCursor and mapItems both read that same
 * response as OrgData.
 */
package app.remote

import G2.O as GraphQL
import app.github.graphql2.ViewerData as OrgData
import app.editor.core.RemoteClient
import api.request.ParamRequest
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import types.UserType as OwnerType

class OrganizationSource(
    val client: RemoteClient,
    val query: String,
) : RemoteSource<ModelUser>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? {
        val api = client.service
        return unwrap(withContext(Dispatchers.IO) { ParamRequest(api, cursor, query).execute() })
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as OrgData?)?.user?.organizations?.pageInfo?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> {
        // A null response gives an empty list. Null nodes, and nodes without orgListOrgFragment,
        // are skipped, so the list can be shorter than the page.
        val data = raw as OrgData? ?: return emptyList()
        return buildList {
            data.user?.organizations?.nodes?.forEach { node ->
                val org = (node as app.github.graphql2.OrgListNode?)?.orgListOrgFragment ?: return@forEach
                // Only login, name, description and avatarUrl are filled in, and the owner type is
                // ORG.
                add(
                    ModelUser(
                        org.login, org.name, org.description, null, org.avatarUrl, null, OwnerType.ORG, null, null, null,
                        null, emptyList<Any>(), null, null, null, null, null, null, null, null, emptyList<Any>(), null,
                        null, false, false, null
                    )
                )
            }
        }
    }
}
