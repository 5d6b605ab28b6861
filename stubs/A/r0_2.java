// Stand-in: obfuscated name of foundation-layout's RowKt (a = rowMeasurePolicy).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {}

    public static t0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new t0_2(RowKt.rowMeasurePolicy(f_2.horizontal(arrangement), alignment, composer, changed));
    }
}
