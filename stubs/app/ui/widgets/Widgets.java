// Stand-in: invented name of an R8-merged class of statics; toggleIcon() = Icons.Filled.ExpandMore (the counterpart of
// w2.g_2.u(), ExpandLess), given as w0.f_2; Placeholder(modifier, composer, changed) = Placeholders.Placeholder.
package app.ui.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;

public final class Widgets {
    private Widgets() {}

    public static w0.f_2 toggleIcon() {
        return w0.f_2.of(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }

    public static void Placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Placeholders.Placeholder(modifier, composer, changed);
    }
}
