// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there).
package collections;

public class Lists extends O5.CollectionUtils {
    protected Lists() {
    }
}
