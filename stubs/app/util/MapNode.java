// Stand-in: invented name of kotlinx.collections.immutable's PersistentHashMap: holds the real one (real) over node's real root.
package app.util;

public final class MapNode {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real;
    public final TrieNode node;
    public final int size;

    public MapNode(TrieNode node, int size) {
        this.real = new kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(node.real, size);
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
