// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf). The real class is
// final: this is a Map over one, with its keys view as field f (iterators are h0.x_2) and its values view as field g.
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class t_2<K, V> implements Map<K, V> {
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();
    /** keys */
    public final Set<K> f = new AbstractSet<K>() {
        @Override
        public Iterator<K> iterator() {
            return new x_2<>(map.getKeys().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };
    /** values */
    public final Collection<V> g = map.getValues();

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { map.putAll(m); }
    @Override public void clear() { map.clear(); }
    @Override public Set<K> keySet() { return f; }
    @Override public Collection<V> values() { return g; }
    @Override public Set<Entry<K, V>> entrySet() { return map.getEntries(); }
    @Override public boolean equals(Object o) { return map.equals(o); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
