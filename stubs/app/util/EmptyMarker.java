// Stand-in: invented name of kotlinx.collections.immutable.internal.EndOfChain (the marker that ends a linked chain; a new
// one is a fresh token, as PersistentSetBuilder.build takes for its map builder's ownership).
package app.util;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    public EmptyMarker() {
    }
}
