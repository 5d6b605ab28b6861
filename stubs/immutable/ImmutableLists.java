// Stand-in: invented name of okhttp3.internal.Util's immutableListOf(vararg) (of: an unmodifiable list over the array).
package immutable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {}

    @SuppressWarnings("rawtypes")
    public static List of(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
