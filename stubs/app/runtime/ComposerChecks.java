// Stand-in: invented name of androidx.compose.runtime.ComposerKt's helpers (composeRuntimeError; the private
// MutableList<Invalidation>.removeRange, called by reflection).
package app.runtime;

import java.lang.reflect.Method;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ComposerChecks {
    private ComposerChecks() {}

    /** = composeRuntimeError(message) */
    public static Void runtimeError(String message) { return androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }

    /** = invalidations.removeRange(start, end) */
    public static void removeRange(int start, int end, List invalidations) {
        try {
            // Any exception thrown by removeRange itself arrives wrapped in an
            // InvocationTargetException, so callers get an IllegalStateException here, where a
            // direct call would throw the original exception.
            REMOVE_RANGE.invoke(null, invalidations, start, end);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method REMOVE_RANGE;

    static {
        try {
            REMOVE_RANGE = androidx.compose.runtime.ComposerKt.class.getDeclaredMethod("removeRange", List.class, int.class, int.class);
            REMOVE_RANGE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
