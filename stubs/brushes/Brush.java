// Stand-in: invented name of androidx.compose.ui.graphics.Shape (values are q0.ShapeRef).
package brushes;

public interface Brush extends q0.F_2 {
}
