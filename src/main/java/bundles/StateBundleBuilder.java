// Stand-in: invented name of the holder of Apollo's memory cache whose records serialization/TaskRunner kind 1 lists
// (cache() = the cache).
package bundles;

public interface StateBundleBuilder {
    app.cache2.MemoryCache cache();
}
