// Stand-in: invented name of material-icons' icon getters and caches: cachedIcon is the cache of the
// AutoMirrored.Outlined.Logout vector that ModuleLambda 19 builds; icon() = Icons.AutoMirrored.Outlined.Logout.
package app.ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.LogoutKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class ListUtils {
    public static IconVector cachedIcon;

    public static IconVector icon() {
        return ImageVectorRef.of(LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
