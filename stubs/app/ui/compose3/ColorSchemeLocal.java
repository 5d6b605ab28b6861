// Stand-in: invented name of material3's ColorSchemeKt (LocalColorScheme under the names the callers use, seen as
// app.ui.compose3.ColorScheme; fromToken/colorOf = ColorScheme.fromToken, tonalColor = surfaceColorAtElevation); see T.t0_2.
package app.ui.compose3;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    /** = LocalColorScheme */
    public static final runtime.LocalKey LOCAL_COLOR_SCHEME = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme()) {
        @Override public Object view(Object value) { return ColorScheme.of(value); }
    };
    public static final runtime.LocalKey local = LOCAL_COLOR_SCHEME;
    public static final runtime.LocalKey LOCAL = LOCAL_COLOR_SCHEME;
    public static final runtime.LocalKey current = LOCAL_COLOR_SCHEME;

    /** ColorScheme.fromToken(token); token = ColorSchemeKeyTokens ordinal + 1 (R8's unboxed enum). */
    public static long fromToken(Object colorScheme, int token) { return T.t0_2.d(colorScheme, token); }

    /** Same as fromToken. */
    public static long colorOf(Object colorScheme, int token) { return T.t0_2.d(colorScheme, token); }

    /** ColorScheme.surfaceColorAtElevation(elevation). */
    public static long tonalColor(Object colorScheme, float elevation) { return T.t0_2.g(colorScheme, elevation); }
}
