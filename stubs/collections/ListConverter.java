// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils (members there; convert = toList).
package collections;

public class ListConverter extends O5.CollectionUtils {
    protected ListConverter() {
    }

    public static java.util.List convert(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
