// Stand-in: invented name of foundation's ContextMenuUi_androidKt (layout = ContextMenuColumn(colors, content); R8 folded its modifier
// argument, the default Modifier, into the callee).
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLayout {
    private ContentLayout() {}

    /** = ContextMenuColumn(colors, Modifier, content) */
    public static void layout(ContentState colors, Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(colors.real, Modifier.Companion, content, composer, changed, 0);
    }
}
