// Stand-in: obfuscated name of material3's ColorSchemeKt (a LocalColorScheme, seen as T.r0_2; a/b contentColorFor, d fromToken, e token value, g surfaceColorAtElevation).
// Token arguments are R8's unboxed enum ints: ColorSchemeKeyTokens ordinal + 1.
package T;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {}

    public static final X.U0_2 a = new X.U0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override public Object view(Object value) { return r0_2.of(value); }
    };

    private static ColorScheme scheme(Object cs) { return cs instanceof r0_2 ? ((r0_2) cs).real : (ColorScheme) cs; }
    private static ColorSchemeKeyTokens token(int i) { return ColorSchemeKeyTokens.values()[i - 1]; }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(Object colorScheme, long backgroundColor) { return Colors.contentColorFor(scheme(colorScheme), backgroundColor); }
    /** contentColorFor(backgroundColor) (composable). */
    public static long b(long backgroundColor, Composer composer) { return Colors.contentColorFor(backgroundColor, composer); }
    /** ColorScheme.fromToken(token). */
    public static long d(Object colorScheme, int token) { return ColorSchemeKt.fromToken(scheme(colorScheme), token(token)); }
    /** token.value (composable). */
    public static long e(int token, Composer composer) { return ColorSchemeKt.getValue(token(token), composer, 0); }
    /** ColorScheme.surfaceColorAtElevation(elevation). */
    public static long g(Object colorScheme, float elevation) { return Colors.surfaceColorAtElevation(scheme(colorScheme), elevation); }
    /** Same, for Kotlin callers that pass an Int. */
    public static long g(Object colorScheme, int elevation) { return g(colorScheme, (float) elevation); }
}
