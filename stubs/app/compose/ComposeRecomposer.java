// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps of data-class toString).
package app.compose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** sb.append(value).append(end).toString() */
    public static String appendObject(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    /** sb.append(value).append(end).toString() */
    public static String appendNullable(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
}
