// Stand-in: obfuscated name of kotlin.collections.EmptyMap (d = the empty map); hands every call to the real emptyMap().
package O5;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    private static x_2 single;
    public static final x_2 d = single();

    /**
     * The one instance (a collections.EmptyMapValue, so also an app.collections.EmptyMap), made by whichever of the three
     * classes is initialized first; the others' fields read the same object.
     */
    public static x_2 single() {
        if (single == null) {
            x_2 made = new collections.EmptyMapValue();
            if (single == null) {
                single = made;
            }
        }
        return single;
    }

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
