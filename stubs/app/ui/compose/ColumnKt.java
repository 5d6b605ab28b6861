// Stand-in: invented name of foundation-layout's RowKt/ColumnKt (measurePolicy = rowMeasurePolicy, as A.r0_2.a;
// columnMeasurePolicy, as A.y_2.a).
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static LocalTextStyleHolder measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }

    public static A.A_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
