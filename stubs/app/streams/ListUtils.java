// Stand-in: invented name of kotlin.io.ByteStreamsKt (copyStream = InputStream.copyTo(out, bufferSize)).
package app.streams;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static long copyStream(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
