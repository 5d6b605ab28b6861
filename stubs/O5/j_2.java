// Stand-in: obfuscated name of kotlin.collections.ArrayAsCollection (values, isVarargs): the array seen as a collection
// (the real class is package-private; its view comes from kotlin.collections.ArraysKt.asList).
package O5;

import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends java.util.AbstractCollection {
    private final Collection real;

    public j_2(Object[] values, boolean isVarargs) {
        this.real = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object[] toArray() {
        return real.toArray(new Object[0]);
    }
}
