// Stand-in: invented name of an R8 class of material-icons getters, one class with app.fonts.FontFamilies (defaultIcon there;
// warningIcon = Icons.Outlined.Warning).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningKt;

public final class FontFamilies extends app.fonts.FontFamilies {
    private FontFamilies() {}

    private static w0.ImageVectorRef warningIcon;

    /** = Icons.Outlined.Warning */
    public static w0.ImageVectorRef warningIcon() {
        if (warningIcon == null) warningIcon = w0.ImageVectorRef.of(WarningKt.getWarning(Icons.Outlined.INSTANCE));
        return warningIcon;
    }
}
