// Stand-in: obfuscated name of kotlin.collections.MapsKt (F = mapCapacity, G/H = mapOf, L = toMap). Pairs come as N5.i_2.
package O5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map G(N5.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map H(N5.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map L(Map map) {
        return MapsKt.toMap(map);
    }
}
