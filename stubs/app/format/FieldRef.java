// Stand-in: invented name of kotlinx-datetime's internal FieldSpec (that library is not on the class path): a field
// of a format, known by its name.
package app.format;

public interface FieldRef {
    String getName();
}
