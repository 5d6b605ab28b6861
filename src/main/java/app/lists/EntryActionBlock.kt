package app.lists

import app.list.ListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stars a trending repository from its card (ScopeLambda kind 0), launched in the model's scope as the block of
 * a coroutine (invoke(scope, continuation)); the constructor's continuation argument is unused.
 */
class EntryActionBlock(
    private val viewModel: ListViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (EntryActionBlock::run as Function2<EntryActionBlock, Continuation<Unit>, Any?>).invoke(this, continuation)

    private suspend fun run() = viewModel.setStarred(id, true)
}
