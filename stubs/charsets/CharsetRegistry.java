// Stand-in: invented name of a class R8 merged from material-icons getters (defaultIcon = Icons.Outlined.LockOpen, the
// open-source label's icon) and the static icon cache searchOffIcon (ImageVector, built once by its caller).
package charsets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockOpenKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class CharsetRegistry {
    public static IconVector searchOffIcon;
    private static ImageVectorRef lockOpen;

    private CharsetRegistry() {
    }

    public static ImageVectorRef defaultIcon() {
        if (lockOpen == null) lockOpen = ImageVectorRef.of(LockOpenKt.getLockOpen(Icons.Outlined.INSTANCE));
        return lockOpen;
    }
}
