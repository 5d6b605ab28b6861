// Stand-in: invented name of kotlin.collections.CollectionsKt's list builders; one object with collections.ListUtils
// (members there). setInterfaces(types) = listOf(*types), the interface list of a generated schema object type.
package util;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    /** listOf(*interfaces) */
    public static List setInterfaces(Object[] interfaces) {
        return of(interfaces);
    }

    /** coil3.util.LifecyclesKt.awaitStarted(lifecycle): suspends until the lifecycle is at least STARTED */
    public static Object awaitLifecycle(androidx.lifecycle.v_2 lifecycle, kotlin.coroutines.Continuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle.real, continuation);
    }
}
