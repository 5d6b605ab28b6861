// Stand-in: invented name of material3's LocalColorScheme (current), seen as Palette.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final runtime.LocalKey current = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme()) {
        @Override public Object view(Object value) { return Palette.view(value); }
    };
}
