// Stand-in: invented name of foundation's CanvasKt (content = Canvas(modifier, onDraw)).
package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierContent {
    private ModifierContent() {}

    /** = Canvas(modifier, onDraw) */
    public static void content(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
