// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there).
package app.collections;

public class ListHelper extends O5.CollectionUtils {
    protected ListHelper() {
    }
}
