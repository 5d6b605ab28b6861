// Stand-in: obfuscated name of material3's MaterialTheme (a = typography).
package T;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {}

    public static Y3_2 a(Composer composer) { return Y3_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6)); }
}
