// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there).
package O5;

public class ListConverter extends O5.CollectionUtils {
    protected ListConverter() {
    }
}
