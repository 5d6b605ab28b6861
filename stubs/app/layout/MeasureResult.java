// Stand-in: invented name of androidx.compose.ui.layout.MeasureResult (the real interface's members).
package app.layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
