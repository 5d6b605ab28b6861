// Stand-in: obfuscated name of Apollo's MemoryCache with its default size, chained behind O2.g_2 (a B5.x_2); recreated
// (apollo's normalized cache is not on the class path). It keeps nothing yet: o (this layer's record) finds nothing,
// p (load records) and q (merge records) load and change nothing, and f (its LRU store, b = set) drops what it is given.
package N2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class e_2 extends B5.x_2 {
    public final Store f = new Store();

    public e_2() {}

    public f_2 o(String key, a_2 cacheHeaders) {
        return null;
    }

    public List p(Collection keys, a_2 cacheHeaders) {
        return Collections.emptyList();
    }

    public Set q(Collection records, a_2 cacheHeaders) {
        return Collections.emptySet();
    }

    /** The LRU store of Apollo's MemoryCache; b = set(key, entry). */
    public static final class Store {
        public void b(String key, Object entry) {
        }
    }
}
