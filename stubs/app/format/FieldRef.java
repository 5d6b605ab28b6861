// Stand-in: invented name of kotlinx-datetime's internal FieldSpec (a field of a format, known by its name).
package app.format;

public interface FieldRef extends kotlinx.datetime.internal.format.FieldSpec {
}
