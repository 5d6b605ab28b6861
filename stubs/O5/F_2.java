// Stand-in: obfuscated name of kotlin.collections.SetsKt (c0 = plus(Set, Iterable), b0 = minus(Set, Iterable)); plus builds
// a LinkedHashSet, the type that R8 left on its callers.
package O5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    public static LinkedHashSet c0(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static Set b0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
