// Stand-in: invented name of a field's default value in kotlinx-datetime's formats (FieldSpec.defaultValue, a value of the
// field's own type: no library class stands behind it; the callers only keep it).
package support;

public interface DefaultValue {
}
