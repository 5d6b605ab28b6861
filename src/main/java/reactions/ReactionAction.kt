package reactions

import api.request.apolloClient
import api.request.withAuthHeader
import api.schema.FilterOption
import app.github.graphql2.ReactMutation
import app.github.graphql2.RemoveReactionMutation
import app.result.executeCall
import app.result.suspendCatching
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the viewer's reaction on a subject (a feed card's pull request, by id) to the API, or takes it back when
 * remove is true. The reactions bar has already changed its own list; a failed call leaves it so. Launched as the
 * block of a coroutine in the holder's scope; the continuation argument of the constructor is unused.
 */
class ReactionAction(
    private val remove: Boolean,
    private val holder: ReactionHolder,
    private val subjectId: String,
    private val reaction: FilterOption,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (ReactionAction::send as Function2<ReactionAction, Continuation<Unit>, Any?>).invoke(this, continuation)

    private suspend fun send() {
        suspendCatching {
            val operation: Any = if (remove) RemoveReactionMutation(subjectId, reaction) else ReactMutation(subjectId, reaction)
            val service = holder.reactionService()
            val call = F2.b_2(service.apolloClient, operation)
            service.withAuthHeader(call)
            call.executeCall<Any?>()
        }
    }
}
