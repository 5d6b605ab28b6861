// Stand-in: obfuscated name of a class R8 merged from kotlin's CollectionsKt (E listOf(element), F listOf(elements), u lastIndex,
// N throwIndexOverflow, and kotlin.io.ByteStreamsKt.copyTo as m) and material-icons' icon getters and caches (e, g, k, l: icons built once and kept; r Icons.Filled.Error,
// w Icons.AutoMirrored.Outlined.Label).
package K7;

import androidx.compose.material.icons.Icons;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {}

    /** Icon caches: the code builds each vector on first use and stores it here. */
    public static w0.f_2 e;
    public static w0.f_2 g;
    public static w0.f_2 k;
    public static w0.f_2 l;

    public static <T> List<T> E(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> F(T... elements) { return CollectionsKt.listOf(elements); }

    public static int u(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void N() { CollectionsKt.throwIndexOverflow(); }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize) */
    public static long m(java.io.InputStream in, java.io.OutputStream out, int bufferSize) { return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize); }

    public static w0.ImageVectorRef r() { return w0.ImageVectorRef.of(androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE)); }

    public static w0.ImageVectorRef w() {
        return w0.ImageVectorRef.of(androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
