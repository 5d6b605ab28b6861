// Stand-in: obfuscated name of a class R8 merged from kotlin.io.CloseableKt (f = closeFinally), Ktor's charset helpers
// (q = Charset.name), the icon getters l = Icons.Filled.Check and m = Icons.Outlined.Commit, and the static icon caches
// e, h, j, k (ImageVector, built once by their callers).
package a;

import androidx.compose.material.icons.Icons;
import java.io.Closeable;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    /** Icon caches: the code builds each vector on first use and stores it here. */
    public static app.path.f_2 e;
    public static w0.f_2 h;
    public static w0.f_2 j;
    public static w0.f_2 k;

    public static void f(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static String q(Charset charset) { return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset); }

    public static w0.f_2 l() { return w0.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)); }

    public static w0.f_2 m() { return w0.f_2.of(androidx.compose.material.icons.outlined.CommitKt.getCommit(Icons.Outlined.INSTANCE)); }
}
