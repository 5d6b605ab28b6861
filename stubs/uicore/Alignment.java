// Stand-in: invented name of androidx.compose.ui.Alignment (values are j0.AlignmentRef).
package uicore;

public interface Alignment extends j0.i_2 {
}
