// Stand-in: obfuscated name of kotlin.collections.EmptyList (d = the empty list); hands every call to the real emptyList().
package O5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Defines no readResolve, unlike the library's EmptyList, so a deserialized copy is not d.
 */
public class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 d = new collections.EmptyItems();

    private static final List<Object> REAL = CollectionsKt.emptyList();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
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
