// Stand-in: invented name of ktor-io's ByteReadChannelOperationsKt (readAvailable(channel, buffer), which the code calls
// without suspending: it waits here for the read).
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking

object ChannelUtils {
    @JvmStatic fun readAvailable(channel: ByteReadChannel, buffer: ByteBuffer): Int = runBlocking { channel.readAvailable(buffer) }
}
