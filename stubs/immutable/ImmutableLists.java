// Stand-in: invented name of okhttp3.internal.Util's immutableListOf(vararg) (of: an unmodifiable list over a copy of the array).
package immutable;

import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {}

    @SuppressWarnings("rawtypes")
    public static List of(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
