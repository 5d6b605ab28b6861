// Stand-in: obfuscated name of a class R8 merged from several libraries' static members; here foundation's
// LazyListScope.item$default (u), R8 outlines of a data class hashCode step (v) and of PathBuilder().moveTo (y).
// Other helpers add their areas' members here.
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    private B_2() {}

    /** LazyListScope.item(key, contentType = null, content) with default bits (1 key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** R8 outline of a data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int v(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** R8 outline: a new vector PathBuilder that starts with moveTo(x, y). */
    public static H6.c_2 y(float x, float y) {
        H6.c_2 path = new H6.c_2(0);
        path.k(x, y);
        return path;
    }
}
