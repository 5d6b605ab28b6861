// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package q0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    private c_2() {}
    public static android.graphics.Canvas a(Canvas canvas) { return AndroidCanvas_androidKt.getNativeCanvas(canvas); }
}
