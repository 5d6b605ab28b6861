// Stand-in: obfuscated name of kotlin.collections.SetsKt (c0 = plus(Set, Iterable)).
package O5;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    public static Set c0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
