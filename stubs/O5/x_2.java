// Stand-in: obfuscated name of kotlin.collections.EmptyMap (d = the empty map); hands every call to the real emptyMap().
package O5;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 d = new collections.EmptyMapValue();

    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    protected x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
