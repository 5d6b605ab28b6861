// Stand-in: invented name of kotlinx.coroutines.flow.SafeFlow, the flow that flow { block } builds; collect hands on to it.
package app.network.continuations

import app.flow.Stream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Stream {
    private val real = flow(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
