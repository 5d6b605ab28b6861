// Stand-in: invented name of kotlin.io.CloseableKt (closeFinally).
package a;

import java.io.Closeable;

public final class AndroidUtilsKt {
    private AndroidUtilsKt() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
