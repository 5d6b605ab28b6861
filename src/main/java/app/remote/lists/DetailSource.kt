/*
 * Pages through the users that login follows, using the Following query. fetchRaw runs the
 * PathRequest on the IO dispatcher, and unwrap rethrows a failed result for RemoteSource's error
 * state. extractNextCursor reads the following connection's page info, and mapItems maps its nodes
 * to ModelUser entries of type USER.
 */
package app.remote.lists

import G2.O as GraphQL
import api.request.PathRequest
import app.editor.core.RemoteClient
import app.github.graphql2.UserData
import app.github.graphql2.UserListNode
import app.remote.RemoteSource
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import types.UserType as OwnerType

/**
 * Screen model of FactoryDefinition kind 6: the users that login follows (user.UserHeaderScreen), a page at a time
 * through the Following query.
 */
class DetailSource(
    val client: RemoteClient,
    val login: String,
) : RemoteSource<ModelUser>(), c2.a_2 {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) { PathRequest(client.service, cursor, login).execute() })

    /**
     * Paging stops once hasNextPage is false or the user or connection is missing.
     */
    override fun extractNextCursor(raw: GraphQL?): String? =
        (raw as UserData?)?.user?.following?.pageInfo?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> {
        val data = raw as UserData? ?: return emptyList()
        // Null nodes and nodes lacking the user fragment are skipped, so a page of 20 nodes with
        // one such node yields 19 users.
        return data.user?.following?.nodes.orEmpty().mapNotNull { node ->
            val u = (node as Any? as UserListNode?)?.userListUserFragment ?: return@mapNotNull null
            // Only login, name, bio and avatar URL are filled; the other fields get null, empty
            // lists or false.
            ModelUser(
                u.login, u.name, u.bio, null, u.avatarUrl, null, OwnerType.USER, null, null, null, null, emptyList<Any>(),
                null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
            )
        }
    }

    /**
     * Disposal does no work here.
     */
    override fun onDispose() {
    }
}
