// Stand-in: invented name of io.ktor.utils.io.core's writeFully(array, offset, length) on a kotlinx.io Sink (as J5.a_2.g).
package J5;

public final class CipherUtils {
    private CipherUtils() {}

    public static void update(L6.CipherScope scope, byte[] array, int offset, int length) {
        scope.sink().write(array, offset, offset + length);
    }
}
