// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package G0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}
    public static final P a = ContentScaleRef.of(ContentScale.Companion.getCrop());
    public static final P b = ContentScaleRef.of(ContentScale.Companion.getFit());
}
