// Stand-in: invented name of the flow { } block of app.coroutines.RequestInterceptor: collecting it runs the rest of the
// interceptor chain for the request and emits what that flow emits (completion: unused, null at the call site).
package app.coroutines

import app.cache.Request
import app.chain.LruState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class InterceptorBlock(
    private val chain: LruState,
    private val request: Request,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(chain.proceed(request))
    }
}
