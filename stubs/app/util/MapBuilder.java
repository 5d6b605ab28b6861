// Stand-in: invented name of kotlinx.collections.immutable's PersistentHashMapBuilder: holds the real one (real); root is its
// root node and modCount its count of structural changes after each change. Callers build inline (builtMap = a MapNode over root,
// ownership = a new token), so before the next change the real build() takes the new ownership that keeps that map as it was.
package app.util;

@SuppressWarnings("unchecked")
public final class MapBuilder {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder real;
    public TrieNode root;
    public MapNode builtMap;
    public Object ownership;
    public int modCount;

    public MapBuilder(MapNode map) {
        this.real = map.real.builder();
        this.root = map.node;
    }

    private void edit() {
        if (builtMap != null) real.build();
    }

    private Object edited(Object result) {
        modCount = real.getModCount$kotlinx_collections_immutable();
        if (real.getNode$kotlinx_collections_immutable() != root.real) {
            root = new TrieNode(real.getNode$kotlinx_collections_immutable());
            builtMap = null;
        }
        return result;
    }

    public int getSize() {
        return real.getSize();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        edit();
        return edited(real.put(key, value));
    }

    public Object remove(Object key) {
        edit();
        return edited(real.remove(key));
    }

    public void clear() {
        edit();
        real.clear();
        edited(null);
    }
}
