// Stand-in: invented name of foundation-layout's ColumnMeasurePolicy/RowMeasurePolicy types (values are A.A_2 / A.t0_2);
// columnMeasurePolicy = ColumnKt.columnMeasurePolicy (as A.y_2.a).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public interface ColumnMeasurePolicy extends MeasurePolicy {
    static A.A_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                     androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
