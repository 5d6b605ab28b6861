// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy as the code types column/row measure policies (values are A.A_2 / A.t0_2).
package app.ui.compose;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
