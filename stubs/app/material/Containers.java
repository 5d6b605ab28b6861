// Stand-in: invented name of foundation's SimpleLayoutKt (container = SimpleLayout(modifier, content), internal there; R8 folded its
// default bits, always 0, into the callee).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Containers {
    private Containers() {}

    /** = SimpleLayout(modifier, content) */
    public static void container(Modifier modifier, Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(modifier, content, composer, changed, 0);
    }
}
