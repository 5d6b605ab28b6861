// Stand-in: invented name of material3's LocalTypography (current), seen as TypeStyles.
package material;

import androidx.compose.material3.TypographyKt;

public final class TypeStylesLocal {
    private TypeStylesLocal() {}

    public static final runtime.LocalKey current = new runtime.LocalKey(TypographyKt.getLocalTypography()) {
        @Override public Object view(Object value) { return TypeStyles.of(value); }
    };
}
