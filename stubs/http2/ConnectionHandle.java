// Stand-in: invented name of okhttp3.internal.http2.Http2Connection as R8's merged ReaderRunnable uses it (close(connection
// code, stream code, cause): the codes are R8's unboxed ErrorCodes, ordinal + 1); real = the real connection.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionHandle {
    public final Http2Connection real;

    public ConnectionHandle(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
