// Stand-in: invented name of okhttp3.internal.http2.Http2Reader as R8's merged ReaderRunnable uses it (nextFrame(requireSettings,
// handler)); only the type, as ConnectionHandle.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface ConnectionReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
