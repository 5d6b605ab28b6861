// Stand-in: invented name of a class R8 merged from static functions: Ktor's CharsetJVMKt (encodeRange =
// CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex)) and kotlin.io.CloseableKt (closeFinally).
package app.support;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.io.Closeable;
import java.nio.charset.CharsetEncoder;
import kotlin.io.CloseableKt;

public final class CharsetRegistry {
    private CharsetRegistry() {
    }

    public static byte[] encodeRange(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
