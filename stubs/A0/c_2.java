// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Optional (the root of optional.Optional, G2.N =
// Present, G2.M_2 = Absent). R8 also moved static members of other libraries' file classes here: the icon caches
// b, d, g, j, k (ImageVector, as w0.f_2), c = androidx.compose.ui.text.TextRange(start, end) and s() = Icons.Filled.Link
// (the generic social-link icon).
package A0;

public abstract class c_2 {
    public static app.path.f_2 b;
    public static w0.f_2 d;
    public static w0.f_2 g;
    public static w0.f_2 j;
    public static w0.f_2 k;

    protected c_2() {}

    /** The real Apollo Optional for this stand-in one. */
    public abstract com.apollographql.apollo.api.Optional toReal();

    public static w0.f_2 s() {
        return w0.f_2.of(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
