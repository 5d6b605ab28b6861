// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy as the code types box measure policies (values are G0.J_2).
package app.measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
