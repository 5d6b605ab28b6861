// Stand-in: invented name of foundation-layout's RowMeasurePolicy as the code types rowMeasurePolicy results (values are A.t0_2);
// rowMeasurePolicy = RowKt.rowMeasurePolicy (as A.r0_2.a).
package app.ui.compose;

public interface LocalTextStyleHolder extends androidx.compose.ui.layout.MeasurePolicy {
    static A.t0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                   androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }
}
