// Stand-in: obfuscated class R8 merged from static members of several libraries: kotlin.comparisons (r compareValues),
// a material-icons cache (i: an outlined icon built once by its caller), the icon getters t = Icons.Filled.Circle, u = Icons.Filled.Code and the resource library's non-composable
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

    /** Icons.Filled.Code */
    public static w0.f_2 u() {
        return w0.f_2.of(androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /**
     * shouldSkip of Apollo's normalized cache (not on the class path): a field is skipped when a variable of its
     * conditions says so (@skip(if: true), inverted, or @include(if: false)).
     */
    public static boolean J(G2.l_2 field, java.util.Map variables) {
        for (com.apollographql.apollo.api.CompiledCondition condition : field.real.getCondition()) {
            Object value = variables.get(condition.getName());
            if (value instanceof Boolean && ((Boolean) value) == condition.getInverted()) {
                return true;
            }
        }
        return false;
    }
}
