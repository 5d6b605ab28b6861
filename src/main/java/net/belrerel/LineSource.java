/*
 * Each read fills this object's own buffer from a copy of the fetched bytes and empties that
 * buffer into the decoder's logger line by line. close closes only the upstream, and timeout
 * returns StreamTimeout.NONE.
 */
package net.belrerel;

import app.config2.DispatchingLambda;
import app.config2.LineReader;

import bytestream.BufferSource;
import bytestream.BufferedStream;
import bytestream.ByteSource;
import bytestream.ByteStreams;
import bytestream.RequestTarget;
import bytestream.SegmentBuffer;
import bytestream.StreamTimeout;
import kotlin.text.Charsets;
import support.Assertions;

import java.io.IOException;

// Passes the read bytes through to the sink and hands each line found in them to the interceptor's logger
public final class LineSource implements ByteSource, AutoCloseable {
    public final RequestTarget upstream;
    public final Interceptor decoder;
    public final SegmentBuffer buffer;

    public LineSource(RequestTarget upstream, Interceptor decoder) {
        this.upstream = upstream;
        this.decoder = decoder;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        Assertions.checkNotNullParameter(sink, "sink");
        SegmentBuffer intermediate = new SegmentBuffer();
        long bytesRead = upstream.read(intermediate, byteCount);
        // Copying keeps intermediate intact, so the line splitting below does not consume the
        // bytes later written to sink.
        BufferedStream source = ByteStreams.buffer(new BufferSource(intermediate.copy()));
        buffer.writeAll(source);

        while (true) {
            String line;
            // Byte 10 is the newline. The loop stops only when buffer is empty, so a chunk that
            // ends mid-line logs its tail as a separate line, and a line split across two reads is
            // logged as two pieces.
            long newline = buffer.indexOf((byte) 10, 0L, Long.MAX_VALUE);
            if (newline != -1L) {
                line = LineReader.readLine(buffer, newline);
            } else if (buffer.size != 0L) {
                line = buffer.readString(buffer.size, Charsets.UTF_8);
            } else {
                line = null;
            }

            if (line == null) {
                break;
            }

            ((DispatchingLambda) this.decoder.logger).invoke(line);
        }

        sink.writeAll(intermediate);
        // The upstream count is returned unchanged, including any end-of-stream value.
        return bytesRead;
    }

    @Override
    public final void close() throws IOException {
        upstream.close();
    }

    @Override
    public final StreamTimeout timeout() {
        return StreamTimeout.NONE;
    }
}
