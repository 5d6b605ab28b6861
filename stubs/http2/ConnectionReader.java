// Stand-in: invented name of okhttp3.internal.http2.Http2Reader as R8's merged ReaderRunnable uses it (nextFrame(requireSettings,
// handler)); real = the real reader. The handler must be a real Http2Reader.Handler.
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class ConnectionReader implements Closeable {
    public final Http2Reader real;

    public ConnectionReader(Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
