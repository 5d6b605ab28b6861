// Stand-in: invented name of ktor-client-cio's "cio-tls-closer" coroutine body: flushes and closes the output channel, then
// closes the socket.
package tls

import io.ktor.utils.io.m_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TlsHandshakeBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val channel: m_2,
    private val socket: SocketHolder,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        channel.flushAndClose()
        socket.close()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
