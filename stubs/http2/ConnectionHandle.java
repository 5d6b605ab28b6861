// Stand-in: invented name of okhttp3.internal.http2.Http2Connection as R8's merged ReaderRunnable uses it (close(connection
// code, stream code, cause); the codes are ErrorCode ordinals). OkHttp's internals are not reachable from the app, so this
// is only the type.
package http2;

import java.io.IOException;

public interface ConnectionHandle {
    void close(int connectionCode, int streamCode, IOException cause);
}
