// Stand-in: invented name of foundation-layout's ColumnMeasurePolicy type (values are A.A_2).
package app.ui.compose;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
