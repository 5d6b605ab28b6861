// Stand-in: obfuscated class R8 merged from static members of several libraries: kotlin.comparisons (r compareValues),
// a material-icons cache (i: an outlined icon built once by its caller), the icon getter t = Icons.Filled.Circle and the resource library's non-composable
// getString (A; resources are Android string ids here, read through the running Application).
package f7;

import kotlin.comparisons.ComparisonsKt;

public final class d_2 {
    private d_2() {}

    /** Icon cache, filled by the caller on first use. */
    public static w0.f_2 i;

    /** getString(resource) outside composition */
    public static String A(i3.c_2 resource) {
        return android.app.ActivityThread.currentApplication().getString(resource.a);
    }

    /** Icons.Filled.Circle */
    public static w0.f_2 t() {
        return w0.f_2.of(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
