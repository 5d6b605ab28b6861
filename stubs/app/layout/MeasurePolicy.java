// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy as the code types box measure policies (values are G0.J_2);
// measure(scope, measurables, constraints) = the real measure-3p2s80s (reached through app.layout.Measuring, Kotlin).
package app.layout;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        return Measuring.measure(this, scope, measurables, constraints);
    }
}
