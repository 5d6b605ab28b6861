// Stand-in: invented name of kotlin.collections.CollectionsKt (addAll(target, elements)).
package tlsutils;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TlsUtils {
    private TlsUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
