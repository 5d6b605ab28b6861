// Stand-in: invented name of kotlinx.collections.immutable's internal (map) TrieNode: holds the real one (real).
package app.util;

import kotlin.jvm.functions.Function2;

public final class TrieNode {
    public final kotlinx.collections.immutable.implementations.immutableMap.TrieNode real;

    public TrieNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode real) {
        this.real = real;
    }

    public boolean equalsWith(TrieNode other, Function2 equalValues) {
        return real.equalsWith$kotlinx_collections_immutable(other.real, equalValues);
    }
}
