package app.release

import api.request.apolloClient
import api.request.withAuthHeader
import api.schema.FilterOption
import app.github.graphql.ReleaseDetails
import app.github.graphql2.ReactMutation
import app.github.graphql2.RemoveReactionMutation
import app.result.executeCall
import app.result.suspendCatching
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the viewer's reaction on a release to the API, or takes it back when remove is true. The reactions bar has
 * already changed its own list; a failed call leaves it so. Launched as the block of a coroutine (invoke(scope,
 * continuation)); the continuation argument of the constructor is unused, as with the decompiled callers.
 */
class ReactionToggleTask(
    private val remove: Boolean,
    private val model: ReleaseScreenModel,
    private val release: ReleaseDetails,
    private val reaction: FilterOption,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (ReactionToggleTask::send as Function2<ReactionToggleTask, Continuation<Unit>, Any?>).invoke(this, continuation)

    private suspend fun send() {
        suspendCatching {
            val operation: Any = if (remove) RemoveReactionMutation(release.id, reaction) else ReactMutation(release.id, reaction)
            val call = F2.b_2(model.client.apolloClient, operation)
            model.client.withAuthHeader(call)
            call.executeCall<Any?>()
        }
    }
}
