// Stand-in: invented name of kotlinx.collections.immutable's PersistentHashMap (that library is not on the class
// path): its root node and size.
package app.util;

public final class MapNode {
    public final TrieNode node;
    public final int size;

    public MapNode(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }
}
