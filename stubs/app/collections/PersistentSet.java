// Stand-in: invented name of kotlinx.collections.immutable's PersistentOrderedSet: the first and last elements and the map (a real
// PersistentHashMap) of each element's links; a read-only set in insertion order. Hand-written: the library's set reads each
// entry as its own Links, and the app's builder (app.collections.PersistentSetBuilder) stores its own app.collections.Link.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

import app.util.BaseIterator;
import app.util.MapNode;

public final class PersistentSet extends AbstractSet {
    public final Object first;
    public final Object last;
    public final MapNode map;

    public PersistentSet(Object first, Object last, MapNode map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.real.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new BaseIterator(first, map, 0);
    }
}
