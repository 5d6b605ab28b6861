// Stand-in: invented name of okio.Source (the upstream a source reads from); holds the real one.
package bytestream

import okio.Source

class RequestTarget(@JvmField val real: Source) {
    fun read(sink: SegmentBuffer, byteCount: Long): Long = real.read(sink.real, byteCount).also { sink.sync() }

    fun close() = real.close()
}
