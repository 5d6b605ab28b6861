// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter(ImageVector)).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {}

    public static app.path.IconSource c(Object imageVector, Composer composer) {
        return app.path.IconSource.of(VectorPainterKt.rememberVectorPainter(f_2.real(imageVector), composer, 0));
    }
}
