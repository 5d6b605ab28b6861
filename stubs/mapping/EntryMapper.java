// Stand-in: invented name of kotlin.jvm.functions.Function2 as the JSON object parser calls it (mapEntry(value, key)).
package mapping;

public interface EntryMapper extends kotlin.jvm.functions.Function2 {
    default Object mapEntry(Object value, Object key) {
        return invoke(value, key);
    }
}
