// Stand-in: invented name of an R8-merged iterator class; kind 4 walks an Iterable's values in order.
package core;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ValuesIterator implements Iterator {
    private final Iterator real;

    public ValuesIterator(int kind, Iterable values) {
        real = values.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
