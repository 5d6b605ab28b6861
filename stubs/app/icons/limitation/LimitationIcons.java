// Stand-in: invented name of an R8 class of material-icons getters (limitationIcon = Icons.Outlined.Close).
package app.icons.limitation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class LimitationIcons {
    private LimitationIcons() {}

    public static IconVector limitationIcon() {
        return ImageVectorRef.of(CloseKt.getClose(Icons.Outlined.INSTANCE));
    }
}
