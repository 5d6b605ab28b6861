/*
 * Pages through the accounts that login sponsors, using the Sponsoring query. The repository owner
 * in the response can carry either a user or an organization sponsoring fragment. page picks
 * whichever connection is present, and both extractNextCursor and mapItems read through it. Each
 * node becomes a ModelUser of type USER or ORG.
 */
package app.remote.lists

import G2.M_2
import G2.N
import G2.O as GraphQL
import api.request.apolloClient
import api.request.withAuthHeader
import app.editor.core.RemoteClient
import app.github.graphql.NodeData
import app.github.graphql2.RepositoryOwnerData
import app.github.graphql2.SponsoringQuery
import app.remote.RemoteSource
import app.result.executeCall
import app.result.suspendCatching
import app.result.unwrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ModelUser
import types.UserType as OwnerType

/**
 * Screen model of FactoryDefinition kind 7: the users and organizations that login sponsors (user.UserDetailScreen),
 * a page at a time through the Sponsoring query.
 */
class FeedSource(
    val client: RemoteClient,
    val login: String,
) : RemoteSource<ModelUser>(), c2.a_2 {

    override suspend fun fetchRaw(cursor: String?): GraphQL? =
        unwrap(withContext(Dispatchers.IO) {
            // A thrown error becomes a Failure here, and unwrap rethrows it so the pager shows its
            // error state.
            suspendCatching {
                // The page size stays the query's default; cursor is the after cursor, absent when null.
                val call = F2.b_2(client.service.apolloClient, SponsoringQuery(login, M_2, if (cursor != null) N(cursor) else M_2))
                client.service.withAuthHeader(call)
                // executeCall throws when the response has no data.
                call.executeCall<RepositoryOwnerData>()
            }
        })

    private fun page(raw: GraphQL?): Pair<app.github.graphql.PageInfo?, List<*>?> {
        val owner = (raw as RepositoryOwnerData?)?.repositoryOwner
        // The user fragment is tried first, so the organization fragment is read only when the
        // user fragment or its connection is absent.
        owner?.userSponsoringFragment?.sponsoring?.let { return it.pageInfo to it.nodes }
        owner?.orgSponsoringFragment?.sponsoring?.let { return it.pageInfo to it.nodes }
        // An owner matching neither fragment gives no items and no next cursor, which ends the
        // list.
        return null to null
    }

    override fun extractNextCursor(raw: GraphQL?): String? =
        page(raw).first?.takeIf { it.hasNextPage }?.endCursor

    override fun mapItems(raw: GraphQL?): List<ModelUser> =
        page(raw).second.orEmpty().mapNotNull { node ->
            val item = node as NodeData? ?: return@mapNotNull null
            // A node with the user fragment becomes a USER; otherwise the organization fragment
            // gives an ORG, with its description in the bio position. A node with neither is
            // dropped, so three nodes with one unmatched yield two entries.
            item.userListUserFragment?.let { u ->
                ModelUser(
                    u.login, u.name, u.bio, null, u.avatarUrl, null, OwnerType.USER, null, null, null, null, emptyList<Any>(),
                    null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
                )
            } ?: item.orgListOrgFragment?.let { o ->
                ModelUser(
                    o.login, o.name, o.description, null, o.avatarUrl, null, OwnerType.ORG, null, null, null, null,
                    emptyList<Any>(), null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false,
                    false, null
                )
            }
        }

    /**
     * Disposal does no work here.
     */
    override fun onDispose() {
    }
}
