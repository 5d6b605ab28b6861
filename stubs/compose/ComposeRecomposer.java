// Stand-in: invented name of the R8 outline class X.Z_2 (string-building steps, Updater.set of the composite key hash, Koin's
// parameter checks).
package compose;



@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    public static String appendString(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
    public static String concatWith(String prefix, int value) { return prefix + value; }
    public static String finishString(StringBuilder sb, Object value, String end) { return X.Z_2.F(sb, value, end); }
}
