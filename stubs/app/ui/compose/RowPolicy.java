// Stand-in: invented name of foundation-layout's RowMeasurePolicy type (values are A.t0_2).
package app.ui.compose;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
