package app.editor.core

import app.github.graphql.RepoDetails
import fragment.RepoFile
import app.github.graphql.RepoOverview
import app.github.graphql.UserAccount
import input.RequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import api.request.AuthHeaderInjector
import app.github.graphql2.Repository2
import app.result.Result
import result.mapSuccess

/** Runs each service call on the IO dispatcher and maps the payload of a successful result. */
class RemoteClient(
    val service: AuthHeaderInjector
) {
    suspend fun fetchByName(name: String): Result<JsonElement> {
        // execute() runs inside withContext so its blocking work stays on the IO dispatcher. The
        // mapping after it runs once withContext returns, on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            api.request.SimpleRequest(name).execute()
        }.mapSuccess {
            it.toJsonElement()
        }
    }

    suspend fun fetchMappedByName(name: String): Result<UserAccount> {
        return withContext(Dispatchers.IO) { api.request.BearerRequest(name).execute() }
            .mapSuccess { it.viewer.user }
    }

    suspend fun fetchAll(): Result<JsonArray> {
        return withContext(Dispatchers.IO) {
            api.request.EmptyRequest().execute()
        }.mapSuccess { it.items.toJsonArray() }
    }

    /**
     * Only the message field of a successful response is returned. A failed Result is passed
     * through unmapped.
     */
    suspend fun fetchById(id: String): Result<String> {
        return withContext(Dispatchers.IO) { api.request.IdRequest(id).execute() }
            .mapSuccess { it.message }
    }

    suspend fun fetchByFourStrings(a: String, b: String, c: String, d: String): Result<String> {
        return withContext(Dispatchers.IO) {
            api.request.FormRequest(a, b, c, d).execute()
        }.mapSuccess { it.status }
    }

    suspend fun fetchMappedByTwoStrings(owner: String, name: String): Result<Repository2> {
        return withContext(Dispatchers.IO) {
            api.request.NamedRequest(owner, name).execute()
        }.mapSuccess { it.repository }
    }

    /**
     * A null repository gives a successful Result holding null, not a failure. Callers must check
     * for null as well as for failure.
     */
    suspend fun fetchBrandByTwoStrings(owner: String, name: String): Result<RepoDetails?> {
        return withContext(Dispatchers.IO) {
            api.request.KeyedRequest(owner, name).execute()
        }.mapSuccess { it.repository?.repoDetails }
    }

    /**
     * A null repository here also gives a successful null rather than a failure.
     */
    suspend fun fetchProviderByFourStrings(
        owner: String,
        name: String,
        sinceDate: String,
        untilDate: String
    ): Result<RepoFile?> {
        return withContext(Dispatchers.IO) {
            api.request.ExtendedRequest(owner, name, sinceDate, untilDate).execute()
        }.mapSuccess { it.repository?.repoFile }
    }

    suspend fun fetchByThreeStrings(owner: String, name: String, branch: String): Result<String> {
        return withContext(Dispatchers.IO) {
            api.request.UpdateSessionRequest(owner, name, branch).execute()
        }.mapSuccess { it.status }
    }

    suspend fun fetchByTwoStrings(a: String, b: String): Result<String> {
        return withContext(Dispatchers.IO) {
            api.request.DeleteItemRequest(a, b).execute()
        }.mapSuccess { it.message }
    }

    /**
     * A null ref gives a successful null, the same way a null repository does in
     * fetchBrandByTwoStrings.
     */
    suspend fun fetchCredentialsByTwoStrings(owner: String, name: String): Result<RepoOverview?> {
        return withContext(Dispatchers.IO) {
            api.request.ResetTokenRequest(owner, name).execute()
        }.mapSuccess { it.ref?.overview }
    }

    /**
     * From here on, requests are built through service. The calls above construct api.request
     * types directly and never touch it.
     */
    suspend fun fetchByRequest(request: RequestModel): Result<JsonElement> {
        return withContext(Dispatchers.IO) {
            service.ModelRequest(request).execute()
        }.mapSuccess { it.toJsonElement() }
    }

    suspend fun fetchByKey(key: String): Result<JsonArray> {
        return withContext(Dispatchers.IO) {
            service.KeyRequest(key).execute()
        }.mapSuccess { it.items.toJsonArray() }
    }

    suspend fun fetchByCode(code: String): Result<String> {
        return withContext(Dispatchers.IO) { service.CodeRequest(code).execute() }
            .mapSuccess { it.message }
    }

    suspend fun fetchByLabel(label: String): Result<JsonArray> {
        return withContext(Dispatchers.IO) {
            service.LabelRequest(label).execute()
        }.mapSuccess { it.items.toJsonArray() }
    }
}
