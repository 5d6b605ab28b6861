// Stand-in: invented name of androidx.compose.ui.BiasAlignment as the code types a 2D alignment (values are j0.AlignmentRef).
package app.ui.base;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
