// Stand-in: invented name of androidx.compose.ui.graphics.SolidColor (one class with q0.M_2).
package graphics;

public class SolidFill extends q0.M_2 {
    public SolidFill(long color) { super(color); }
}
