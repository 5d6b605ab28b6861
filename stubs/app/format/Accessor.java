// Stand-in: invented name of kotlinx-datetime's internal Accessor (get = its getter: reads a field from a container).
package app.format;

public interface Accessor extends kotlinx.datetime.internal.format.Accessor {
    default Object get(Object container) {
        return getter(container);
    }
}
