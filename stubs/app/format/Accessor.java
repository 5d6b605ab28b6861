// Stand-in: invented name of kotlinx-datetime's internal Accessor (that library is not on the class path): reads a
// field from a container.
package app.format;

public interface Accessor {
    Object get(Object container);
}
