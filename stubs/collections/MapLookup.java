// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there).
package collections;

public class MapLookup extends O5.CollectionUtils {
    protected MapLookup() {
    }
}
