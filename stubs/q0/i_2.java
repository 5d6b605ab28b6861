// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()).
package q0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class i_2 {
    private i_2() {}
    public static g_2 a() { return PathRef.of(AndroidPath_androidKt.Path()); }
}
