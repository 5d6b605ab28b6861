// Stand-in: invented name of okhttp3.internal.Util (closeQuietly).
package util;

import java.io.Closeable;

public final class Closer {
    private Closer() {}

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
