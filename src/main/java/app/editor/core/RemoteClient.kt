/*
 * Each suspend method builds one request object from the injected service plus its own arguments,
 * runs it inside withContext(Dispatchers.IO), and reshapes only the success payload with
 * mapSuccess. The reshaping is either a walk down properties, where safe calls turn a missing
 * repository into a successful null, or a call to a DispatchingLambda made with an integer and a
 * cast of its output. The only state is the service reference, so the methods are independent and
 * need no call order.
 */
package app.editor.core

import app.github.graphql.RepoDetails
import app.github.graphql.RepoFile
import app.github.graphql.RepoOverview
import app.github.graphql.UserAccount
import api.schema.TrendingPeriod as RequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import api.request.AuthHeaderInjector
import app.config2.DispatchingLambda
import app.github.graphql2.Repository2
import app.result.Result
import result.mapSuccess

/** Runs each service call on the IO dispatcher and maps the payload of a successful result. */
class RemoteClient(
    val service: AuthHeaderInjector
) {
    suspend fun fetchByName(name: String): Result<N5.i_2> {
        return withContext(Dispatchers.IO) {
            api.request.SimpleRequest(service, name).execute()
        }.mapSuccess {
            // The payload is handed to a DispatchingLambda built with 4 and cast to N5.i_2; if the
            // returned object has another type, or is null, the cast throws inside the mapping
            // instead of giving a failed Result.
            DispatchingLambda(4).invoke(it) as N5.i_2
        }
    }

    suspend fun fetchMappedByName(name: String): Result<UserAccount> {
        return withContext(Dispatchers.IO) { api.request.BearerRequest(service, name).execute() }
            .mapSuccess { it.viewer.userAccount }
    }

    suspend fun fetchAll(): Result<app.github.graphql2.ViewerData2> {
        return withContext(Dispatchers.IO) {
            // This request is run through its invoke operator rather than execute(), and
            // mapSuccess { it } returns the payload unchanged.
            api.request.EmptyRequest(service)()
        }.mapSuccess { it }
    }

    /**
     * The whole response (the owner's profile and the supporter flag) is returned. A failed
     * Result is passed through unmapped.
     */
    suspend fun fetchById(id: String): Result<app.github.graphql2.OwnerUserData> {
        return withContext(Dispatchers.IO) { api.request.IdRequest(service, id).execute() }
            .mapSuccess { it }
    }

    suspend fun fetchByFourStrings(a: String, b: String, c: String, d: String): Result<app.github.graphql.RawContentData?> {
        return withContext(Dispatchers.IO) {
            api.request.FormRequest(service, a, b, c, d).execute()
        }.mapSuccess { DispatchingLambda(6).invoke(it) as app.github.graphql.RawContentData? }
    }

    suspend fun fetchMappedByTwoStrings(owner: String, name: String): Result<Repository2> {
        return withContext(Dispatchers.IO) {
            api.request.NamedRequest(service, owner, name).execute()
        }.mapSuccess { it.repository }
    }

    suspend fun fetchBrandByTwoStrings(owner: String, name: String): Result<RepoDetails?> {
        return withContext(Dispatchers.IO) {
            api.request.KeyedRequest(service, owner, name).execute()
        }.mapSuccess { it.repository?.repoDetails }
    }

    suspend fun fetchProviderByFourStrings(
        owner: String,
        name: String,
        sinceDate: String,
        untilDate: String
    ): Result<RepoFile?> {
        return withContext(Dispatchers.IO) {
            // The two date strings are passed to the request as given; no format or order between
            // them is checked here.
            api.request.ExtendedRequest(service, owner, name, sinceDate, untilDate).execute()
        }.mapSuccess { it.repository?.repoFile }
    }

    suspend fun fetchByThreeStrings(owner: String, name: String, branch: String): Result<app.github.graphql2.RepositoryNode2?> {
        return withContext(Dispatchers.IO) {
            api.request.UpdateSessionRequest(service, owner, name, branch)()
        }.mapSuccess { it.repository }
    }

    suspend fun fetchByTwoStrings(a: String, b: String): Result<N5.i_2> {
        return withContext(Dispatchers.IO) {
            api.request.DeleteItemRequest(service, a, b)()
        }.mapSuccess { DispatchingLambda(10).invoke(it) as N5.i_2 }
    }

    suspend fun fetchCredentialsByTwoStrings(owner: String, name: String): Result<RepoOverview?> {
        return withContext(Dispatchers.IO) {
            api.request.ResetTokenRequest(service, owner, name)()
        }.mapSuccess { it.repository?.repoOverview }
    }

    /**
     * Every request is built on service, which adds the current account's auth header (the
     * BearerRequest above sets its own).
     */
    suspend fun fetchByRequest(request: RequestModel): Result<List<*>> {
        return withContext(Dispatchers.IO) {
            api.request.ModelRequest(service, request).execute()
        }.mapSuccess { DispatchingLambda(9).invoke(it) as List<*> }
    }

    suspend fun fetchByKey(key: String): Result<N5.i_2> {
        return withContext(Dispatchers.IO) {
            api.request.KeyRequest(service, key).execute()
        }.mapSuccess { DispatchingLambda(5).invoke(it) as N5.i_2 }
    }

    suspend fun fetchByCode(code: String): Result<N5.i_2> {
        return withContext(Dispatchers.IO) { api.request.CodeRequest(service, code).execute() }
            .mapSuccess { DispatchingLambda(12).invoke(it) as N5.i_2 }
    }

    suspend fun fetchByLabel(label: String): Result<N5.i_2> {
        return withContext(Dispatchers.IO) {
            api.request.LabelRequest(service, label).execute()
        }.mapSuccess { DispatchingLambda(13).invoke(it) as N5.i_2 }
    }
}
