// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.StateMapMutableKeysIterator (the keys iterator of a
// SnapshotStateMap, h0.t_2); hands on to the real iterator.
package h0;

import java.util.Iterator;

public final class x_2<K> implements Iterator<K> {
    private final Iterator<K> iterator;

    public x_2(Iterator<K> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public K next() { return iterator.next(); }
    @Override public void remove() { iterator.remove(); }
}
