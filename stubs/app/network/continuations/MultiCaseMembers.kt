// Stand-in: the invented member names that MultiCaseSuspendLambda calls on real library classes, each handing
// on to the real member. A suspend member called with an explicit continuation (emit, execute, proceedWith,
// currentState) runs the real one as a coroutine whose completion is that continuation: COROUTINE_SUSPENDED or the
// result.
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "DEPRECATION_ERROR", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
)
package app.network.continuations

import androidx.paging.ConflatedEventBus
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpMethod
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** FlowCollector.emit(value). */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { emit(value) }

/** PageFetcherSnapshot.pagingSource (the source the snapshot loads from). */
val PageFetcherSnapshot<Any, Any>.source: PagingSource<Any, Any>
    get() = pagingSource

/** PageFetcherSnapshot.currentPagingState(). */
fun PageFetcherSnapshot<Any, Any>.currentState(continuation: Continuation<*>): Any? =
    runSuspend(continuation) { currentPagingState() }

/** PageFetcherSnapshot's private pageEventChannelFlowJob, the job its close() cancels. */
val PageFetcherSnapshot<Any, Any>.job: Job
    get() = PageFetcherSnapshot::class.java.getDeclaredField("pageEventChannelFlowJob").apply { isAccessible = true }
        .get(this) as Job

/** PageFetcherSnapshot.pageEventFlow. */
val PageFetcherSnapshot<Any, Any>.events: Flow<PageEvent<Any>>
    get() = pageEventFlow

/** ConflatedEventBus.flow (of PageFetcher's retryEvents). */
val ConflatedEventBus<Unit>.retries: Flow<Unit>
    get() = this.flow

/** PagingState's private leadingPlaceholderCount. */
val PagingState<*, *>.leadingPlaceholders: Int
    get() = PagingState::class.java.getDeclaredField("leadingPlaceholderCount").apply { isAccessible = true }
        .getInt(this)

/** PagingSource.LoadResult.Page.data. */
val PagingSource.LoadResult.Page<*, *>.items: List<Any?>
    get() = data

/** HttpClientCall.request. */
fun HttpClientCall.request(): HttpRequest = request

/** HttpRequest.method. */
fun HttpRequest.method(): HttpMethod = method

/** Pipeline.execute(context, subject). */
fun <TSubject : Any, TContext : Any> Pipeline<TSubject, TContext>.execute(
    context: TContext,
    subject: TSubject,
    continuation: Continuation<*>,
): Any? =
    runSuspend(continuation) { execute(context, subject) }

/** PipelineContext.proceedWith(subject). */
fun PipelineContext<Any, Any>.proceedWith(continuation: Continuation<*>, subject: Any): Any? =
    runSuspend(continuation) { proceedWith(subject) }

/** PipelineContext.subject. */
fun PipelineContext<Any, Any>.subject(): Any = subject

/** HttpResponseContainer.expectedType. */
val HttpResponseContainer.typeInfo: TypeInfo
    get() = expectedType

/** HttpResponseContainer.response (the body). */
val HttpResponseContainer.body: Any
    get() = response

/** Job.invokeOnCompletion(handler). */
fun Job.onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

/** HttpRequestBuilder.executionContext (the request's job). */
var HttpRequestBuilder.executionJob: Job
    get() = executionContext
    set(value) {
        executionContext = value
    }

/**
 * JobSupport.makeCompletingOnce(state) (internal there): completes the job with the state, as completeExceptionally does
 * with CompletedExceptionally(cause).
 */
fun JobSupport.finishWith(state: Any?): Any? = makeCompletingOnce(state)

/** Send.Sender's private httpSendSender, the io.ktor.client.plugins.Sender its proceed hands on to. */
val Send.Sender.sender: Sender
    get() = Send.Sender::class.java.getDeclaredField("httpSendSender").apply { isAccessible = true }.get(this) as Sender

/** Sender.execute(request). */
fun Sender.execute(request: HttpRequestBuilder, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { execute(request) }
