// Stand-in: invented name of okio's internal Buffer.readUtf8Line(newline) (one line up to the given '\n', without it or
// a '\r' before it); handed on to the public Buffer.readUtf8Line(), which finds that same first newline.
package app.config2

import bytestream.SegmentBuffer

object LineReader {
    @JvmStatic
    fun readLine(buffer: SegmentBuffer, newline: Long): String = buffer.real.readUtf8Line()!!.also { buffer.sync() }
}
