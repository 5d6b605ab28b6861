// Stand-in: invented name of kotlinx.collections.immutable's internal TrieNode (that library is not on the class path):
// here the entries of one map in a plain hash map; equalsWith compares the keys and each pair of values.
package app.util;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrieNode {
    public final HashMap entries;

    public TrieNode(Map entries) {
        this.entries = new HashMap(entries);
    }

    public TrieNode copy() {
        return new TrieNode(entries);
    }

    public boolean equalsWith(TrieNode other, Function2 equalValues) {
        if (other == this) return true;
        if (other == null || other.entries.size() != entries.size()) return false;
        for (Object o : entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!other.entries.containsKey(e.getKey())) return false;
            if (!Boolean.TRUE.equals(equalValues.invoke(e.getValue(), other.entries.get(e.getKey())))) return false;
        }
        return true;
    }
}
