// Stand-in: invented name of material3's LocalTypography (local = INSTANCE), seen as AppTypography.
package app.ui.compose3;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    private LocalTypography() {}

    public static final runtime.LocalKey local = new runtime.LocalKey(TypographyKt.getLocalTypography()) {
        @Override public Object view(Object value) { return AppTypography.of(value); }
    };
    public static final runtime.LocalKey INSTANCE = local;
    public static final runtime.LocalKey LOCAL = local;
}
