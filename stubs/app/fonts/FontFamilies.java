// Stand-in: invented name of an R8 class of material-icons getters (defaultIcon = Icons.Outlined.Info, the alert's default icon); glyphs.FontFamilies extends it.
package app.fonts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public class FontFamilies {
    protected FontFamilies() {}

    private static w0.ImageVectorRef defaultIcon;

    /** = Icons.Outlined.Info */
    public static w0.ImageVectorRef defaultIcon() {
        if (defaultIcon == null) defaultIcon = w0.ImageVectorRef.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        return defaultIcon;
    }
}
