// Stand-in: invented name of material-icons' filled StarKt (filledStar = Icons.Filled.Star).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class SlotTreeRuntimeKt {
    private SlotTreeRuntimeKt() {}

    public static app.path.IconVector filledStar() {
        return w0.ImageVectorRef.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
