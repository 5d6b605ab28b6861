// Stand-in: obfuscated name of kotlinx.collections.immutable's SmallPersistentVector (e = the empty vector, b = addAll); that
// library is not on the class path, so a vector is a read-only copy of its elements under the PersistentList name (p6.a_2).
package p6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends java.util.AbstractList implements a_2, java.util.RandomAccess {
    public static final g_2 e = new g_2(Collections.emptyList());

    private final List items;

    private g_2(List items) {
        this.items = items;
    }

    /** addAll: a new vector with these elements followed by the given ones. */
    public a_2 b(Collection elements) {
        ArrayList all = new ArrayList(items);
        all.addAll(elements);
        return new g_2(Collections.unmodifiableList(all));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
