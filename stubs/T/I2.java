// Stand-in: obfuscated name of material3's ShapesKt (a = ShapeKeyTokens.value: the theme's shape for a token, seen as q0.K_2).
package T;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class I2 {
    private I2() {}

    /** token.value (composable, read-only). */
    public static q0.K_2 a(ShapeKeyTokens token, Composer composer) {
        return q0.ShapeRef.of(ShapesKt.getValue(token, composer, 0));
    }
}
