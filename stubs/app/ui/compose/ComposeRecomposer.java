// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps of data-class toString).
package app.ui.compose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** sb.append(value).append(end).toString() */
    public static String append(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
}
