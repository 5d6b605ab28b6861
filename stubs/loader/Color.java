// Stand-in: invented name of coil3.RealImageLoader.Options as its system callbacks read it (cacheLazy = memoryCacheLazy);
// recreated as that one field, which holds the app-side memory cache (app.cache3.SynchronizedCache).
package loader;

public final class Color {
    public final kotlin.Lazy cacheLazy;

    public Color(kotlin.Lazy cacheLazy) {
        this.cacheLazy = cacheLazy;
    }
}
