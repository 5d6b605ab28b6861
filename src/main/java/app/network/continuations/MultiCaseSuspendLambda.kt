/*
 * Packs twelve three-argument suspend bodies into one SuspendLambda, chosen by switchingId. Some
 * bodies are paging steps: emitting scoped page data, building a new fetcher generation, and
 * wrapping a snapshot into PagingData. Others are Apollo steps that turn errors and websocket
 * events into flow values, and Ktor plugin steps for receiving, response transformation,
 * validation, redirects, request job linking and body transformation; the last maps a value and
 * emits it. An instance made by a constructor works as a factory: invoke copies capture and the
 * call arguments into a fresh instance and starts that one through invokeSuspend. Each body is a
 * state machine over label, with sp and scopeRef carrying live values across suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "DEPRECATION_ERROR")

package app.network.continuations

import android.util.Log
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.network.ws.internal.ConnectionReEstablished
import com.apollographql.apollo.network.ws.internal.Event
import com.apollographql.apollo.network.ws.internal.GeneralError
import com.apollographql.apollo.network.ws.internal.NetworkError
import com.apollographql.apollo.network.ws.internal.OperationComplete
import coroutines.ChildJob
import coroutines.JobKey
import coroutines.Jobs
import flow.TransformedFlow
import handlers.JobLinkHandler
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import operations.NoContext
import operations.OperationResponse
import plugins.ClientLog
import plugins.Redirects
import plugins.Validators
import receivers.Receiver
import references.MethodReference
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.KClass

/**
 * Suspend lambda of arity 3 shared by several call sites; [switchingId] selects the body
 * that [invoke] and [invokeSuspend] run.
 */
class MultiCaseSuspendLambda(
    completion: Continuation<Any?>?,
    var capture: Any?,
    val switchingId: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set just before each
     * call that may suspend, so the next invokeSuspend continues after that call. For example, a
     * flow-emitting case sets 1 before emit, and on resume it only rethrows any failure carried in
     * result.
     */
    var label = 0
    /**
     * Case-specific slot for a value that must survive a suspension. Depending on switchingId it
     * holds the FlowCollector, PipelineContext, Send.Sender, PagingSource, TypeInfo, request
     * builder or request block.
     */
    var sp: Any? = null
    /**
     * Second case-specific slot. It holds the call's second argument (page data, error, event,
     * response or request), a FetcherGeneration, a child job, or for switchingId 7 the validator
     * list that the factory keeps for every call.
     */
    var scopeRef: Any? = null

    /**
     * Builds a factory for the map-then-emit body. Id 11 matches no explicit case, so the else
     * branches run, and block is kept in capture as the mapping function.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(completion, block, 11)

    /**
     * Same as the primary constructor with the first two arguments reordered; invoke uses it for
     * the cases that pass capture first.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, switchingId: Int) : this(completion, capture, switchingId)

    /**
     * Builds the factory for the validating send body (id 7). The list goes into scopeRef rather
     * than capture, because that case uses capture first for the Send.Sender and then for the
     * finished call.
     */
    constructor(list: List<*>, completion: Continuation<Any?>?) : this(completion, null as Any?, 7) {
        scopeRef = list
    }

    /**
     * Casts the three arguments for the case, copies capture and the arguments into a new
     * instance's fields, and starts it by resuming with Unit at label 0. Every branch treats p3 as
     * the caller's continuation, so the new instance resumes the caller when it finishes. The
     * return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchingId) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>
                // The collector goes into sp and the PagingData into scopeRef, matching what case
                // 0 of invokeSuspend reads back.
                val coroutine = MultiCaseSuspendLambda(continuation, capture as CoroutineScope, 0)
                coroutine.sp = collector
                coroutine.scopeRef = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val generation = p1 as FetcherGeneration?
                p2 as Boolean
                val continuation = p3 as Continuation<Any?>
                // Only the generation is kept, and it may be null; the loader travels in capture.
                val coroutine = MultiCaseSuspendLambda(capture as PageLoader, continuation, 1)
                coroutine.scopeRef = generation
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(continuation, capture as PageLoader, 2)
                coroutine.sp = collector
                coroutine.scopeRef = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as Operation<*>, continuation, 3)
                coroutine.sp = collector
                coroutine.scopeRef = error
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val context = p1 as PipelineContext<Any, Any>
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as HttpClient, continuation, 4)
                coroutine.sp = context
                coroutine.scopeRef = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val message = p2 as Event
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as ApolloRequest<*>, continuation, 5)
                coroutine.sp = collector
                coroutine.scopeRef = message
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val context = p1 as PipelineContext<Any, Any>
                val response = p2 as HttpResponse
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as Function2<Any?, Any?, Any?>, continuation, 6)
                coroutine.sp = context
                coroutine.scopeRef = response
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val sendScope = p1 as Send.Sender
                val request = p2 as HttpRequestBuilder
                val continuation = p3 as Continuation<Any?>
                // The list comes from this factory's scopeRef. After construction, capture is
                // overwritten with the Sender and the request goes into sp, which is the layout
                // case 7 of invokeSuspend expects.
                val coroutine = MultiCaseSuspendLambda(scopeRef as List<*>, continuation)
                coroutine.capture = sendScope
                coroutine.sp = request
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val sendScope = p1 as Send.Sender
                val request = p2 as HttpRequestBuilder
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as ClientPluginBuilder<*>, continuation, 8)
                coroutine.sp = sendScope
                coroutine.scopeRef = request
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val request = p1 as HttpRequestBuilder
                val block = p2 as Function1<Any?, Any?>
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(capture as ClientPluginBuilder<*>, continuation, 9)
                // The slots are the reverse of case 8: the request goes into scopeRef and the
                // block into sp.
                coroutine.scopeRef = request
                coroutine.sp = block
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val context = p1 as PipelineContext<Any, Any>
                p2 as HttpResponseContainer
                val continuation = p3 as Continuation<Any?>
                val coroutine = MultiCaseSuspendLambda(
                    capture as Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
                    continuation,
                    10,
                )
                // Only the pipeline context is kept, because case 10 reads the response container
                // again from context.subject().
                coroutine.scopeRef = context
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>
                // Handles id 11 and any other unlisted id. The mapping function stays in capture
                // and the value to map goes into scopeRef.
                val coroutine = MultiCaseSuspendLambda(capture as Function2<Any?, Any?, Any?>, continuation)
                coroutine.sp = collector
                coroutine.scopeRef = p2
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Runs the body chosen by switchingId from the step stored in label. Each step first calls
     * result.getOrThrow(), so a failure from the awaited call is rethrown where it suspended. It
     * then reloads its locals from capture, sp and scopeRef, and returns either its value or
     * COROUTINE_SUSPENDED after storing the next label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (switchingId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = sp as FlowCollector<Any?>
                        val data = scopeRef as PagingData<Any>
                        val scope = capture as CoroutineScope
                        // Pairs the page data with the captured scope and emits the pair once;
                        // resuming at label 1 just finishes with Unit.
                        val scoped = ScopedPageData(scope, data)
                        label = 1
                        if (collector.emit(scoped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds the next FetcherGeneration from the previous one, which is null on the first
            // load. First it creates a PagingSource from the previous source (label 1 resumes
            // here) and reads the previous snapshot's current PagingState (label 2 resumes here).
            // Then it cancels the old jobs and wraps the new source, config, retry flow, state and
            // a refresh reference in a fresh PageSnapshot.
            1 -> {
                val loader = capture as PageLoader
                val generation: FetcherGeneration?
                val source: PagingSource<Any, Any>
                var state: PagingState<Any, Any>?
                if (label == 2) {
                    source = sp as PagingSource<Any, Any>
                    generation = scopeRef as FetcherGeneration?
                    state = result.getOrThrow() as PagingState<Any, Any>?
                } else {
                    val created: Any?
                    if (label == 1) {
                        generation = scopeRef as FetcherGeneration?
                        created = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        generation = scopeRef as FetcherGeneration?
                        val previousSource = if (generation != null) generation.snapshot.source else null
                        scopeRef = generation
                        label = 1
                        created = PageLoader.createSource(loader, previousSource, this)
                        if (created === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = created as PagingSource<Any, Any>
                    // On the first generation there is no snapshot to read, so the state stays
                    // null and this path does not suspend.
                    if (generation == null) {
                        state = null
                    } else {
                        val snapshot = generation.snapshot
                        scopeRef = generation
                        sp = source
                        label = 2
                        val current = snapshot.currentState(this)
                        if (current === suspended) {
                            return suspended
                        }
                        state = current as PagingState<Any, Any>?
                    }
                }
                // Fall back to the previous generation's state when the new one has no pages or no anchor.
                val pages: Collection<*>? = state?.pages
                // Example: if the new snapshot reports zero pages but the previous generation's
                // state has two pages, the previous state is used instead.
                if ((pages == null || pages.isEmpty()) && generation != null) {
                    val previous = generation.state
                    if (previous != null && !previous.pages.isEmpty()) {
                        state = previous
                    }
                }
                // Likewise, a state without an anchor is replaced by the previous generation's
                // state whenever that one has an anchor position. This can also replace a state
                // that has pages.
                if (state?.anchorPosition == null) {
                    val previousAnchor: Int? = generation?.state?.anchorPosition
                    if (previousAnchor != null) {
                        state = generation?.state
                    }
                }
                if (state != null) {
                    val anchorPosition = state.anchorPosition
                    if (anchorPosition != null) {
                        val statePages = state.pages
                        if (!statePages.isEmpty() && statePages.any { !it.items.isEmpty() }) {
                            var index = 0
                            var offset = anchorPosition - state.leadingPlaceholders
                            while (index < statePages.lastIndex && offset > statePages[index].items.lastIndex) {
                                offset -= statePages[index].items.size
                                index++
                            }
                            if (offset < 0) {
                                statePages.first()
                            } else {
                                statePages[index]
                            }
                        }
                    }
                    if (Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key " + null + " returned from PagingSource " + source
                        Log.d("Paging", message, null)
                    }
                }
                // The previous snapshot's job and generation job are cancelled only after its
                // source and current state have been read, and before the new snapshot is built.
                if (generation != null) {
                    generation.snapshot.job.cancel(null)
                }
                if (generation != null) {
                    generation.job.cancel(null)
                }
                val config = loader.config
                val retries = loader.events.retries as Flow<Unit>
                val refreshTarget = capture as PageLoader
                // Bound reference to refresh on the captured PageLoader, handed to the new
                // snapshot.
                val refresh = MethodReference(0, refreshTarget, PageLoader::class.java, "refresh", "refresh()V", 0, 5)
                val snapshot = PageSnapshot(null, source, config, retries, state, refresh)
                // Each generation gets its own job. A later run of this case cancels that job when
                // it is given this generation.
                val job = Jobs.newJob()
                return FetcherGeneration(snapshot, state, job)
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = sp as FlowCollector<Any?>
                        val generation = scopeRef as FetcherGeneration
                        val snapshot = generation.snapshot
                        val loader = capture as PageLoader
                        // Snapshot events pass through TransformedFlow before reaching PagingData.
                        // UI events go to the loader's event receiver, and hints go to the
                        // snapshot.
                        val eventLambda = SnapshotEventLambda(2, null)
                        val snapshotEvents = snapshot.events
                        val flow = TransformedFlow(snapshotEvents, eventLambda)
                        val pageEvents = loader.events
                        val uiReceiver = Receiver(loader, pageEvents)
                        val hintReceiver = Receiver(19, generation.snapshot)
                        // Combines the transformed event flow with the two receivers into
                        // PagingData, which is emitted once before the body ends with Unit.
                        val data = PagingData<Any>(flow, uiReceiver, hintReceiver, NoCachedEvent.instance)
                        label = 1
                        if (collector.emit(data, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = sp as FlowCollector<Any?>
                        val error = scopeRef as Throwable
                        // Only ApolloException is turned into an OperationResponse carrying the
                        // error. Any other throwable is rethrown to the caller.
                        if (error is ApolloException) {
                            val uuid = UUID.randomUUID()
                            val operation = capture as Operation<*>
                            val context = NoContext.instance
                            // Builds a response from a fresh random UUID, the captured operation,
                            // two null fields, the exception, an empty map, NoContext and false.
                            // The flow then receives the error as a value instead of an exception.
                            val response = OperationResponse(
                                uuid,
                                operation,
                                null,
                                null,
                                error,
                                emptyMap<String, Any?>(),
                                context,
                                false,
                            )
                            // The collector is not read after this emit, so sp is cleared before
                            // it may suspend.
                            sp = null
                            label = 1
                            if (collector.emit(response, this) === suspended) {
                                return suspended
                            }
                        } else {
                            throw error
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Handles a received HTTP call. It runs the client's receivePipeline on the call's
            // response, stores the pipeline's output as the call's response, and then passes the
            // call on with proceedWith. Label 1 resumes after the pipeline and label 2 after
            // proceedWith.
            4 -> {
                val subject: Any?
                val context: PipelineContext<Any, Any>
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        context = sp as PipelineContext<Any, Any>
                        subject = scopeRef
                        // The subject must be an HttpClientCall. Anything else throws, and the message
                        // includes the runtime class.
                        if (subject !is HttpClientCall) {
                            throw IllegalStateException("Error: HttpClientCall expected, but found " + subject + "(" +
                                subject!!::class + ").")
                        }
                        val pipeline = (capture as HttpClient).receivePipeline
                        val response = subject.response
                        // Context and call are saved because the pipeline may suspend, and label 1
                        // reads them back from these slots.
                        sp = context
                        scopeRef = subject
                        label = 1
                        received = pipeline.execute(Unit, response, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        subject = scopeRef
                        context = sp as PipelineContext<Any, Any>
                        received = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = received as HttpResponse
                val call = subject as HttpClientCall
                call.setResponse(response)
                // Both slots are cleared before the final suspension because label 2 only finishes
                // with Unit.
                sp = null
                scopeRef = null
                label = 2
                if (context.proceedWith(this, subject) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Filters websocket events for one request and returns whether the stream ends.
            // OperationComplete and ConnectionReEstablished emit nothing and return false, and a
            // NetworkError is emitted and returns false. A GeneralError is printed with the
            // operation's name and returns true, and any other event is emitted and returns true.
            5 -> {
                // True once the message ends the stream.
                var terminal = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = sp as FlowCollector<Any?>
                        val message = scopeRef as Event
                        if (message !is OperationComplete && message !is ConnectionReEstablished) {
                            if (message is NetworkError) {
                                sp = null
                                label = 1
                                if (collector.emit(message, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                if (message is GeneralError) {
                                    val text = "Received general error while executing operation " +
                                        ((capture as ApolloRequest<*>).operation as Operation<*>).name() +
                                        ": " + message.payload
                                    println(text)
                                } else {
                                    sp = null
                                    label = 2
                                    if (collector.emit(message, this) === suspended) {
                                        return suspended
                                    }
                                }
                                terminal = true
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resuming after a non-network event's emit must still report the end, so
                    // label 2 sets terminal while label 1 leaves it false.
                    2 -> {
                        result.getOrThrow()
                        terminal = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return terminal
            }
            // Passes the response through the captured transformer. A null result ends the step
            // without calling proceedWith; otherwise the returned response becomes the new subject
            // through proceedWith.
            6 -> {
                val context: PipelineContext<Any, Any>
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        context = sp as PipelineContext<Any, Any>
                        val response = scopeRef as HttpResponse
                        sp = context
                        label = 1
                        // The context is saved in sp because the transformer may suspend, and
                        // label 1 needs it for proceedWith.
                        transformed = (capture as Function2<Any?, Any?, Any?>).invoke(response, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        context = sp as PipelineContext<Any, Any>
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = transformed as HttpResponse?
                if (response == null) {
                    return Unit
                }
                sp = null
                label = 2
                if (context.proceedWith(this, response) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Sends the request with the next sender, runs Validators.validate on the response
            // using the factory's list, and returns the call. capture holds the Sender before
            // sending and the call afterwards, so label 2 can return the call once validation
            // resumes.
            7 -> {
                val sent: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sendScope = capture as Send.Sender
                        val request = sp as HttpRequestBuilder
                        // The sender is cleared before suspending because no later step reads it
                        // from capture.
                        capture = null
                        label = 1
                        sent = sendScope.sender.execute(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    1 -> sent = result.getOrThrow()
                    2 -> {
                        val call = capture as HttpClientCall
                        result.getOrThrow()
                        return call
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = sent as HttpClientCall
                val response = call.response
                capture = call
                label = 2
                // If validation completes without suspending, the call is returned at once;
                // otherwise label 2 returns it on resume.
                if (Validators.validate(scopeRef as List<*>, response, this) !== suspended) {
                    return call
                }
                return suspended
            }
            // Sends the request and inspects the call's request method. If the method is not in
            // Redirects.allowedMethods, the call is returned as is. Otherwise Redirects.follow
            // receives the sender, request, call and client, and its result is returned, directly
            // or at label 2 after resuming.
            8 -> {
                val request: HttpRequestBuilder
                val sendScope: Send.Sender
                val sent: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        sendScope = sp as Send.Sender
                        request = scopeRef as HttpRequestBuilder
                        // Sender and request are saved because execute may suspend; label 1 needs
                        // both for a possible redirect.
                        sp = sendScope
                        scopeRef = request
                        label = 1
                        sent = sendScope.sender.execute(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        request = scopeRef as HttpRequestBuilder
                        sendScope = sp as Send.Sender
                        sent = result.getOrThrow()
                    }
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = sent as HttpClientCall
                // Example: a call whose request method is absent from allowedMethods skips
                // redirect handling entirely and is returned unchanged.
                if (!Redirects.allowedMethods.contains(call.request().method())) {
                    return call
                }
                val client = (capture as ClientPluginBuilder<*>).client
                sp = null
                scopeRef = null
                label = 2
                val followed = Redirects.follow(sendScope, request, call, client, this)
                if (followed !== suspended) {
                    return followed
                }
                return suspended
            }
            // Runs the request block under a child of the request's execution job. The child is
            // linked both ways with the client's job through JobLinkHandler, and the child is
            // completed when the block ends.
            9 -> {
                val job: CompletableJob
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    val request = scopeRef as HttpRequestBuilder
                    val block = sp as Function1<Any?, Any?>
                    val parent = request.executionJob
                    val child = ChildJob(parent)
                    // The client's coroutine context must hold a job under JobKey.instance;
                    // otherwise the !! throws before the request's executionJob is replaced.
                    val clientJob = (capture as ClientPluginBuilder<*>).client.coroutineContext[JobKey.instance]!!
                    val logger = ClientLog.logger
                    // Link the request job and the client job so each completes with the other.
                    val handle = clientJob.onCompletion(JobLinkHandler(13, child))
                    child.onCompletion(JobLinkHandler(14, handle))
                    try {
                        // The request now runs under the child job, which scopeRef also keeps so
                        // label 1 can finish it after the block resumes.
                        request.executionJob = child
                        scopeRef = child
                        label = 1
                        val invoked = block.invoke(this)
                        if (invoked === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure from the block, whether thrown directly or delivered on
                        // resume, is recorded instead of escaping, so the job can be finished
                        // first.
                        failure = e
                    }
                    job = child
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = scopeRef as CompletableJob
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, the job is finished with CompletedExceptionally carrying the error
                // and the error is rethrown. Without a failure the job is simply completed and the
                // step returns Unit.
                if (failure != null) {
                    try {
                        val jobState: JobSupport = job as JobImpl
                        jobState.finishWith(CompletedExceptionally(failure, false))
                        throw failure
                    } finally {
                        (job as JobImpl).complete()
                    }
                }
                (job as JobImpl).complete()
                return Unit
            }
            // Applies the captured transformResponseBody function only while the body is a
            // ByteReadChannel. The result must be null, NullBody, or an instance of the expected
            // type. A non-null result replaces the subject with a new HttpResponseContainer
            // through proceedWith.
            10 -> {
                val context: PipelineContext<Any, Any>
                val typeInfo: TypeInfo
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        context = scopeRef as PipelineContext<Any, Any>
                        val container = context.subject() as HttpResponseContainer
                        typeInfo = container.typeInfo
                        val body = container.body
                        // Any body other than a ByteReadChannel is left untouched and the step
                        // ends with Unit.
                        if (body !is ByteReadChannel) {
                            return Unit
                        }
                        val scope = TransformResponseBodyContext()
                        val response = (context.context as HttpClientCall).response
                        scopeRef = context
                        // TypeInfo and context are saved because the function may suspend, and
                        // label 1 needs both for the type check and proceedWith.
                        sp = typeInfo
                        label = 1
                        transformed = (capture as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                            .invoke(scope, response, body, typeInfo, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        typeInfo = sp as TypeInfo
                        context = scopeRef as PipelineContext<Any, Any>
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result ends the step without proceeding.
                if (transformed == null) {
                    return Unit
                }
                // Example: if typeInfo names String and the function returns an Int, isInstance is
                // false and the step throws with both values in the message. NullBody passes
                // whatever type is expected.
                if (transformed !is NullBody && !(typeInfo.type as KClass<*>).isInstance(transformed)) {
                    val message = "transformResponseBody returned " + transformed +
                        " but expected value of type " + typeInfo
                    throw IllegalStateException(message)
                }
                val container = HttpResponseContainer(typeInfo, transformed)
                scopeRef = null
                sp = null
                label = 2
                if (context.proceedWith(this, container) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val collector: FlowCollector<Any?>
                val mapped: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = sp as FlowCollector<Any?>
                        val value = scopeRef
                        // The collector is saved before mapping because the function may suspend,
                        // and label 1 reads it back to emit.
                        sp = collector
                        label = 1
                        mapped = (capture as Function2<Any?, Any?, Any?>).invoke(value, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = sp as FlowCollector<Any?>
                        mapped = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // sp is cleared before emit because label 2 only finishes with Unit.
                sp = null
                label = 2
                if (collector.emit(mapped, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
