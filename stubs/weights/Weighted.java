// Stand-in: invented name of the entry of Apollo's normalized memory cache (com.apollographql.apollo.cache.normalized
// MemoryCache's CacheEntry; weight = its sizeInBytes, which the LRU weigher adds to the key's UTF-8 size). That artifact is
// not served (see README), so this holds only the weight.
package weights;

public class Weighted {
    public final int weight;

    public Weighted(int weight) {
        this.weight = weight;
    }
}
