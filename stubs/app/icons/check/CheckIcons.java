// Stand-in: invented name of an R8 class of material-icons getters: check = the cache field of Icons.Outlined.Check
// (the callers build and store it), expandedIcon() = Icons.Outlined.ExpandLess.
package app.icons.check;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandLessKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class CheckIcons {
    private CheckIcons() {}

    public static IconVector check;

    public static IconVector expandedIcon() {
        return ImageVectorRef.of(ExpandLessKt.getExpandLess(Icons.Outlined.INSTANCE));
    }
}
