// Stand-in: invented name of kotlinx.collections.immutable.internal.EndOfChain (the marker that ends a linked chain; a new
// one is a fresh token, as PersistentSetBuilder.build takes for its map builder's ownership: R8 merged MutabilityOwnership
// into it). Hand-written: both real classes are final tokens with nothing to hand on (EndOfChain's constructor is private).
package app.util;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    public EmptyMarker() {
    }
}
