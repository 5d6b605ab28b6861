// Stand-in: invented name of Coil's coil3.size.Size as the cache policies and image options type it (width, height); the
// app's copy ui.sizing.Size is first-commit code, so this is a holder of the same two dimensions.
package ui.sizing;

public class Size2 {
    public final CacheEntry width;
    public final CacheEntry height;

    public Size2(CacheEntry width, CacheEntry height) {
        this.width = width;
        this.height = height;
    }
}
