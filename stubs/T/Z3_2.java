// Stand-in: obfuscated name of material3's TypographyKt (a = LocalTypography, seen as T.Y3_2).
package T;

import androidx.compose.material3.TypographyKt;

public final class Z3_2 {
    private Z3_2() {}

    public static final X.U0_2 a = new X.U0_2(TypographyKt.getLocalTypography()) {
        @Override public Object view(Object value) { return Y3_2.of(value); }
    };
}
