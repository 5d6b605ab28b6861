// Stand-in: invented name of kotlinx.collections.immutable's PersistentOrderedSetIterator, hand-written (the library's casts
// each entry to its own Links; the entries here are app.collections.Link): walks the elements from first through each
// element's links entry (read by its next field) in a MapBuilder or MapNode; index counts the elements returned.
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BaseIterator implements Iterator {
    public Object nextElement;
    public final Object map;
    public int index;

    public BaseIterator(Object first, Object map, int kind) {
        this.nextElement = first;
        this.map = map;
    }

    private int size() {
        return map instanceof MapBuilder ? ((MapBuilder) map).getSize() : ((MapNode) map).size;
    }

    private Object links(Object element) {
        return map instanceof MapBuilder ? ((MapBuilder) map).get(element) : ((MapNode) map).get(element);
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object result = nextElement;
        index++;
        Object links = links(result);
        try {
            nextElement = links.getClass().getField("next").get(links);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
