// Stand-in: invented name of kotlinx.collections.immutable's PersistentHashMapBuilder (that library is not on the class
// path): edits a copy of a map's root; builtMap is the map last built from it, and the first change after a build
// copies the root so the built map stays as it was. modCount counts structural changes.
package app.util;

@SuppressWarnings("unchecked")
public final class MapBuilder {
    public TrieNode root;
    public MapNode builtMap;
    public Object ownership = new Object();
    public int modCount;

    public MapBuilder(MapNode map) {
        this.root = map.node.copy();
    }

    private void edit() {
        if (builtMap != null) {
            root = root.copy();
            builtMap = null;
        }
    }

    public int getSize() {
        return root.entries.size();
    }

    public boolean isEmpty() {
        return root.entries.isEmpty();
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public Object put(Object key, Object value) {
        edit();
        if (!root.entries.containsKey(key)) modCount++;
        return root.entries.put(key, value);
    }

    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) return null;
        edit();
        modCount++;
        return root.entries.remove(key);
    }

    public void clear() {
        if (root.entries.isEmpty()) return;
        edit();
        modCount++;
        root.entries.clear();
    }
}
