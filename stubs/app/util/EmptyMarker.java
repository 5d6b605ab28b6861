// Stand-in: invented name of kotlinx.collections.immutable.internal.EndOfChain (the marker that ends a linked chain).
package app.util;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
