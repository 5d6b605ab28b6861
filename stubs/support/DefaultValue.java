// Stand-in: invented name of a field's default value in kotlinx-datetime's formats (that library is not on the class
// path; the callers only keep it).
package support;

public interface DefaultValue {
}
