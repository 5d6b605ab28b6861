// Stand-in: invented name of an R8 class of material-icons getters (collapsedIcon = Icons.Outlined.ExpandMore).
package app.icons.expand;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandMoreKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class ExpandIcons {
    private ExpandIcons() {}

    public static IconVector collapsedIcon() {
        return ImageVectorRef.of(ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE));
    }
}
