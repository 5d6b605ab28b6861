// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there).
package collect;

public class MapFactory extends O5.CollectionUtils {
    protected MapFactory() {
    }
}
