// Stand-in: invented name of foundation-layout's RowMeasurePolicy as the code types rowMeasurePolicy results (values are A.t0_2).
package app.ui.compose;

public interface LocalTextStyleHolder extends androidx.compose.ui.layout.MeasurePolicy {
}
