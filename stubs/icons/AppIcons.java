// Stand-in: invented name of material-icons' icon getters and caches: getAboutIcon() = Icons.Outlined.Info; gitHub is the
// cache of the GitHub mark that SettingsLambda builds; settingsEntryIcon() = Icons.Outlined.Code.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CodeKt;
import androidx.compose.material.icons.outlined.InfoKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class AppIcons {
    private AppIcons() {}

    public static IconVector gitHub;

    public static IconVector getAboutIcon() {
        return ImageVectorRef.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static IconVector settingsEntryIcon() {
        return ImageVectorRef.of(CodeKt.getCode(Icons.Outlined.INSTANCE));
    }
}
