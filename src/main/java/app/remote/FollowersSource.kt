/*
 * Pages through a user's followers. fetchRaw runs the Followers request on the IO dispatcher, and
 * unwrap rethrows a failed result so that RemoteSource shows its error state. extractNextCursor
 * and mapItems both read the UserData response. Each follower node becomes a ModelUser.
 */
package app.remote

import G2.O as GraphQL
import api.request.QueryRequest
import app.editor.core.RemoteClient
import app.github.graphql2.UserData2
import app.github.graphql2.UserListNode2
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import types.UserType as OwnerType

/** The followers of a user (screens/FollowersScreen.kt), a page at a time through the Followers query. */
open class FollowersSource(
    val client: RemoteClient,
    val username: String,
) : RemoteSource<ModelUser>() {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) { QueryRequest(client.service, cursor, username).execute() })

    /**
     * A null cursor ends paging, which happens when hasNextPage is false or any link in the chain
     * is missing.
     */
    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as UserData2?)?.user?.followers?.pageInfo?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> {
        val data = raw as UserData2? ?: return emptyList()
        // Null nodes and nodes without the user fragment are dropped, so a page can yield fewer
        // items than the nodes it returned.
        return data.user?.followers?.nodes.orEmpty().mapNotNull { node ->
            val u = (node as UserListNode2?)?.userListUserFragment ?: return@mapNotNull null
            // Only login, name, bio and avatar URL come from the node; the type is always USER and
            // every other field stays null, empty or false.
            ModelUser(
                u.login, u.name, u.bio, null, u.avatarUrl, null, OwnerType.USER, null, null, null, null, emptyList<Any>(),
                null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
            )
        }
    }
}
