// Stand-in: invented name of an R8 class of material-icons getters (conditionIcon = Icons.Outlined.Info).
package app.icons.condition;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import app.path.IconVector;
import w0.ImageVectorRef;

public final class ConditionIcons {
    private ConditionIcons() {}

    public static IconVector conditionIcon() {
        return ImageVectorRef.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
