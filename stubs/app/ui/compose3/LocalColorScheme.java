// Stand-in: invented name of material3's LocalColorScheme (the same local as ColorSchemeLocal's, seen as AppColorScheme).
package app.ui.compose3;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final runtime.LocalKey local = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
}
