// Stand-in: invented name of okio.Buffer; holds the real one. The decompiled code reads `size` as a field, so every call
// here that changes a buffer refreshes it.
package bytestream

import java.nio.charset.Charset
import okio.Buffer

class SegmentBuffer @JvmOverloads constructor(@JvmField val real: Buffer = Buffer()) {
    @JvmField
    var size: Long = real.size

    fun sync() {
        size = real.size
    }

    fun writeAll(source: BufferedStream): Long = real.writeAll(source.real).also { sync() }

    fun writeAll(source: SegmentBuffer): Long = real.writeAll(source.real).also { sync(); source.sync() }

    fun indexOf(b: Byte, fromIndex: Long, toIndex: Long): Long = real.indexOf(b, fromIndex, toIndex)

    fun copy(): SegmentBuffer = SegmentBuffer(real.copy())

    fun readString(byteCount: Long, charset: Charset): String = real.readString(byteCount, charset).also { sync() }
}
