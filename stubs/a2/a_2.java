// Stand-in: obfuscated name of cafe.adriel.voyager.core.concurrent.ThreadSafeMap (d = the map itself); holds the real one.
package a2;

import java.util.Map;

public final class a_2 {
    public final Map d;

    public a_2(Map real) {
        this.d = real;
    }

    public final Object put(Object key, Object value) {
        return d.put(key, value);
    }
}
